// Stand-in: kotlinx.serialization's ContextDescriptor (internal; obfuscated): a descriptor (a) with the
// class it was captured for (b). The library's own descriptors are never this type.
package h6

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class b_2(@JvmField val a: SerialDescriptor, @JvmField val b: kotlin.reflect.KClass<*>) : SerialDescriptor by a
