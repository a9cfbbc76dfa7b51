// Stand-in: kotlinx.serialization's serializer caches (internal; obfuscated): a / b = by class (plain,
// nullable), C(kclass) = the class's serializer; c / d = parametrized (plain, nullable), D(kclass, types)
// = the serializer or, when it can't be built, an r5.k_2 failure. The real library builds each one.
package f6

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST")
class h_2 private constructor(private val nullable: Boolean) {
    fun C(kclass: KClass<*>): KSerializer<*>? = wrap(a3.W_2.h0(kclass) ?: polymorphic(kclass))

    fun D(kclass: KClass<*>, types: List<KType>): Any? = try {
        val arguments = a3.W_2.j0(null, types, true)!!
        wrap(a3.W_2.c0(kclass, arguments) { types[0].classifier } ?: polymorphic(kclass))
    } catch (e: Throwable) {
        r5.k_2(e)
    }

    private fun polymorphic(kclass: KClass<*>): KSerializer<*>? = if (kclass.java.isInterface) c_2(kclass) else null

    private fun wrap(serializer: KSerializer<*>?): KSerializer<*>? =
        if (nullable && serializer != null) (serializer as KSerializer<Any>).nullable else serializer

    companion object {
        @JvmField val a = h_2(false)
        @JvmField val b = h_2(true)
        @JvmField val c = h_2(false)
        @JvmField val d = h_2(true)
    }
}
