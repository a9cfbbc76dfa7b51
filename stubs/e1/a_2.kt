// Stand-in: androidx.compose.ui.text.style.BaselineShift (obfuscated); nothing is laid out, so no values.
package e1

class a_2
