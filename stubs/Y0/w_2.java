// Stand-in: a text field value compared before its change callback runs (obfuscated; type only).
package Y0;

public class w_2 {
}
