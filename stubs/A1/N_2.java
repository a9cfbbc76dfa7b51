// Stand-in: the color vector converter's lambda (obfuscated, R8-merged; kind 27 turns an animation
// vector back into a color of the captured color space). A value only, as p.A0_2 takes it.
package A1;

public final class N_2 {
    public final int kind;
    public final Object colorSpace;

    public N_2(int kind, Object colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }
}
