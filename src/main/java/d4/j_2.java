package d4;

/**
 * Transition of the hero backdrop's AnimatedContent ($r8$classId 9): the new backdrop fades in
 * over 800 ms while the old one fades out (the enter and exit transitions, as a pair).
 */
public final class j_2 implements F5.c_2 {
    public final int $r8$classId;

    public j_2(int classId) {
        this.$r8$classId = classId;
    }

    @Override // F5.Function1
    public final Object invoke(Object scope) {
        return new r5.i_2(o.H_2.a(p.d_2.n(800, 0, null, 6), 0), o.H_2.b(p.d_2.n(800, 0, null, 6), 0));
    }
}
