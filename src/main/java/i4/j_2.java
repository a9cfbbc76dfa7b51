/*
 * Draws a settings button's inner content in order: the icon, then the title, then the value when
 * there is one. The scope and changed arguments are never read.
 */
package i4;

/** A settings action button's content (kind 5): its icon, its title and the current value under it. */
public final class j_2 implements F5.f_2 {
    public final String value;
    public final v0.f_2 icon;
    public final String title;
    public final int kind;

    public j_2(String value, v0.f_2 icon, String title, int kind) {
        this.value = value;
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        m3.q_2.a(this.icon, null, x.b_2.r(i0.m_2.b, 20), t4.a_2.a, composer, 0x1b0, 0);
        m3.S_2.b(this.title, null, t4.a_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        // A null or empty value draws nothing below the title, so such a button shows only its
        // icon and title.
        if (this.value != null && !this.value.isEmpty()) {
            m3.S_2.b(this.value, null, t4.a_2.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        }
        return r5.y_2.a;
    }
}
