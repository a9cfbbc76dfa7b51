// Stand-in: BoxWithConstraintsScope (obfuscated): a = maxWidth. Nothing is measured: the scope
// reports a TV screen's width in dp (960).
package x;

public class q_2 extends o_2 {
    public static final q_2 INSTANCE = new q_2();

    public float a() {
        return 960f;
    }
}
