// Stand-in: androidx.compose.ui.text.EmojiSupportMatch (obfuscated value class over an int), boxed.
package T0

data class j_2(@JvmField val a: Int)
