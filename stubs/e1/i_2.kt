// Stand-in: androidx.compose.ui.text.style.LineHeightStyle (obfuscated); nothing is laid out, so no values.
package e1

class i_2
