// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (obfuscated): a = animateItem /
// fillParentMaxWidth modifiers, which change nothing without layout.
package z;

public class b_2 implements app.layout.LayoutItemScope {
    public i0.p_2 a() {
        return i0.m_2.b;
    }

    public i0.p_2 a(Object modifier) {
        return modifier instanceof i0.p_2 ? (i0.p_2) modifier : i0.m_2.b;
    }
}
