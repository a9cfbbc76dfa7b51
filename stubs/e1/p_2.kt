// Stand-in: androidx.compose.ui.text.style.TextGeometricTransform (obfuscated); nothing is laid out, so no values.
package e1

class p_2
