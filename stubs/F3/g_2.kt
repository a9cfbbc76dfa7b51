// Stand-in: coil.size.Scale under its obfuscated name.
package F3

enum class g_2 { FILL, FIT }
