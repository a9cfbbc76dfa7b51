// Stand-in: coil.size.Size under its obfuscated name: width (a) and height (b); c = ORIGINAL (both undefined).
package F3

data class h_2(@JvmField val a: c_2, @JvmField val b: c_2) {
    companion object {
        @JvmField val c = c_2().let { h_2(it, it) }
    }
}
