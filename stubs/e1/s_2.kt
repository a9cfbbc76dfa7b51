// Stand-in: androidx.compose.ui.text.style.TextMotion (obfuscated): linearity, subpixel text positioning.
package e1

data class s_2(@JvmField val a: Int, @JvmField val b: Boolean)
