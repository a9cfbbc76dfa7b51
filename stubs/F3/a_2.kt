// Stand-in: coil.size.Dimension.Pixels under its obfuscated name: a = the pixel count.
package F3

data class a_2(@JvmField val a: Int) : c_2()
