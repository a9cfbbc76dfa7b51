// Stand-in: LayoutDirection under an invented name; the values are f1.m_2's.
package unit;

public final class Direction {
    public static final f1.m_2 Ltr = f1.m_2.Ltr;
    public static final f1.m_2 Rtl = f1.m_2.Rtl;

    private Direction() {
    }
}
