// Stand-in: androidx.compose.ui.text.StringAnnotation (obfuscated value class): the value.
package T0

class P_2(@JvmField val a: String)
