// Stand-in: androidx.compose.ui.text.style.Hyphens (obfuscated value class over an int), boxed.
package e1

data class d_2(@JvmField val a: Int)
