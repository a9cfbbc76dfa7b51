// Stand-in: androidx.compose.ui.unit.LayoutDirection (obfuscated).
package f1;

public enum m_2 {
    Ltr, Rtl
}
