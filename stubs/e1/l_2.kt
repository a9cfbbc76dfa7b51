// Stand-in: a SpanStyle value of androidx.compose.ui.text.style (obfuscated); nothing is drawn, so no values.
package e1

class l_2
