// Stand-in: an animation of a transition (obfuscated; type only).
package p;

public class o0_2 {
}
