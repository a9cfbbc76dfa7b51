// Stand-in: androidx.compose.ui.text.LinkAnnotation.Url (obfuscated): the url.
package T0

class O_2(@JvmField val a: String)
