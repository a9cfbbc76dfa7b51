// Stand-in: coil.size.Dimension under its obfuscated name (Undefined is a plain instance; F3.a_2 = Pixels).
package F3

open class c_2
