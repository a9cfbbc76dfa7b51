// Stand-in: androidx.compose.ui.text.style.TextDecoration (obfuscated value class over an int), boxed.
package e1

data class g_2(@JvmField val a: Int)
