// Stand-in: androidx.compose.ui.text.Savers' Color saver restore (obfuscated): a saved Long to a Color.
package T0

object B_2 {
    @JvmField val l: (Any?) -> Any? = { p0.s_2(it as Long) }
}
