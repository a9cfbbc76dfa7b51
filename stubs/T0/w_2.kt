// Stand-in: androidx.compose.ui.text.PlatformParagraphStyle (obfuscated): emoji support match, include font padding.
package T0

data class w_2(@JvmField val a: Int, @JvmField val b: Boolean)
