// Stand-in: the rest of androidx.compose.ui.text.Savers (obfuscated), as T0.D_2 savers.
package T0

object E_2 {
    @JvmField val a = D_2 { it }
    @JvmField val b = D_2 { j_2(it as Int) }
    @JvmField val c = D_2 { e1.e_2(it as Int) }
    @JvmField val d = D_2 { it }
    @JvmField val e = D_2 { e1.r_2(it as Int) }
}
