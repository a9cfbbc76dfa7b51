// Stand-in: an Indication (obfuscated): a value only, nothing is drawn.
package r;

public class n0_2 {
}
