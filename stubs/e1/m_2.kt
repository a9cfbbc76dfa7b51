// Stand-in: androidx.compose.ui.text.style.TextDirection (obfuscated value class over an int), boxed.
package e1

data class m_2(@JvmField val a: Int)
