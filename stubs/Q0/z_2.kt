// Stand-in: an R8-merged kotlin comparison class (obfuscated): kind 2 = compareBy(vararg selectors),
// handing on to kotlin's compareValuesBy.
package Q0

class z_2(private val kind: Int, private val selectors: Array<out F5.c_2<Any?, Any?>>) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        compareValuesBy(a, b, *selectors.map { s -> { x: Any? -> s.invoke(x) as Comparable<*>? } }.toTypedArray())
}
