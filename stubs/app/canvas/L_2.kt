// Stand-in: androidx.compose.ui.graphics.Shadow (obfuscated); nothing is drawn, so no values.
package app.canvas

class L_2
