// Stand-in: androidx.compose.ui.text.ParagraphStyle (obfuscated): its values in constructor order; nothing is laid out.
package T0

data class u(val textAlign: Int, val textDirection: Int, val lineHeight: Long, val textIndent: e1.q_2?, val platformStyle: w_2?, val lineHeightStyle: e1.i_2?, val lineBreak: Int, val hyphens: Int, val textMotion: e1.s_2?)
