// Stand-in: the Column measure policy (obfuscated); see G0.P_2.
package x;

public class t_2 extends measure.MeasureRule {
    public t_2(String kind) {
        super(kind);
    }
}
