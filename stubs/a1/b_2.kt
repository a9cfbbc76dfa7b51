// Stand-in: androidx.compose.ui.text.intl.LocaleList (obfuscated); nothing is laid out, so no values.
package a1

class b_2
