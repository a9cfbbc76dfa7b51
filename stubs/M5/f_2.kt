// Stand-in: kotlin.reflect.KType under its obfuscated name, over a real type: b = isMarkedNullable,
// a = its arguments as M5.h_2 projections.
package M5

import kotlin.reflect.KType

class f_2(@JvmField val real: KType) : KType by real {
    fun b(): Boolean = real.isMarkedNullable

    fun a(): List<h_2> = real.arguments.map { h_2(it.type) }
}
