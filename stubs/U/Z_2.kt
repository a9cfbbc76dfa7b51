// Stand-in: a compose runtime holder of an optional dispose handle (obfuscated): a, run by its b().
package U

class Z_2 {
    @JvmField var a: F5.a_2<*>? = null
}
