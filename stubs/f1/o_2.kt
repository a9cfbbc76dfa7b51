// Stand-in: androidx.compose.ui.unit.TextUnit (obfuscated value class over a long), boxed.
package f1

data class o_2(@JvmField val a: Long)
