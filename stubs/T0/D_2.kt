// Stand-in: androidx.compose.ui.text.Savers (obfuscated): a saver (m = restore, n = the same as an
// untyped Function1); the companion holds the savers the code restores with. Value classes are
// saved as their Int / Long value, other values as themselves.
package T0

class D_2(@JvmField val m: (Any?) -> Any?) {
    @JvmField val n: Any = m

    companion object {
        @JvmField val q = D_2 { e1.k_2(it as Int) }
        @JvmField val r = D_2 { e1.m_2(it as Int) }
        @JvmField val v = D_2 { f1.o_2(it as Long) }
        @JvmField val s = D_2 { e1.d_2(it as Int) }
        @JvmField val l = D_2 { it }
        @JvmField val A = D_2 { it }
        @JvmField val m = D_2 { it }
        @JvmField val t = D_2 { it }
        @JvmField val u = D_2 { it }
        @JvmField val n = D_2 { it }
        @JvmField val k = D_2 { it }
        @JvmField val y = D_2 { it }
        @JvmField val j = D_2 { it }
        @JvmField val o = D_2 { it }
    }
}
