// Stand-in: androidx.compose.ui.text.SpanStyle (obfuscated): its values in constructor order (the last is
// the defaults mask); nothing is drawn.
package T0

data class F_2(val color: Long, val fontSize: Long, val fontWeight: X0.y_2?, val fontStyle: X0.u?, val fontSynthesis: X0.v_2?, val fontFamily: Any?, val fontFeatureSettings: String?, val letterSpacing: Long, val baselineShift: e1.a_2?, val textGeometricTransform: e1.p_2?, val localeList: a1.b_2?, val background: Long, val textDecoration: e1.l_2?, val shadow: app.canvas.L_2?, val mask: Int)
