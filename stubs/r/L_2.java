// Stand-in: the default Indication (obfuscated): a. Nothing is drawn, so a value only.
package r;

public final class L_2 {
    public static final Object a = new n0_2();

    private L_2() {
    }
}
