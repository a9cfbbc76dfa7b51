// Stand-in: the Row measure policy (obfuscated); see G0.P_2.
package x;

public class L_2 extends t_2 {
    public L_2(String kind) {
        super(kind);
    }
}
