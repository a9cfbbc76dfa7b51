// Stand-in: kotlinx.serialization's SerialDescriptorForNullable (internal; obfuscated): the original (a),
// nullable. The library's own descriptors are never this type.
package j6

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class i0_2(@JvmField val a: SerialDescriptor) : SerialDescriptor by a {
    override val isNullable: Boolean get() = true
}
