// Stand-in: androidx.compose.ui.text.style.TextIndent (obfuscated); nothing is laid out, so no values.
package e1

class q_2
