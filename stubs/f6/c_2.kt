// Stand-in: kotlinx.serialization.PolymorphicSerializer under its obfuscated name; hands on to the real one.
package f6

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

@Suppress("UNCHECKED_CAST")
class c_2(kclass: KClass<*>) : KSerializer<Any> by PolymorphicSerializer(kclass as KClass<Any>)
