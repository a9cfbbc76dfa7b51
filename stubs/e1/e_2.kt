// Stand-in: androidx.compose.ui.text.style.LineBreak (obfuscated value class over an int), boxed.
package e1

data class e_2(@JvmField val a: Int)
