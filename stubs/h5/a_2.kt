// Stand-in: io.ktor.util.AttributeKey (obfuscated): the key's name.
package h5

data class a_2(@JvmField val a: String)
