// Stand-in: androidx.compose.ui.text.style.TextMotion.Linearity (obfuscated value class over an int), boxed.
package e1

data class r_2(@JvmField val a: Int)
