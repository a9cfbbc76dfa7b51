// Stand-in: androidx.compose.ui.text.font.FontSynthesis (obfuscated); nothing is drawn, so no values.
package X0

class v_2
