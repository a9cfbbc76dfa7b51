// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under an
// invented name; hands on to the real function.
package builders;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Hands on to the real function, first unwrapping a kinds.ConstantKind into its real kind.
 */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SerialDescriptor build(String serialName, Object kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                kind instanceof kinds.ConstantKind ? ((kinds.ConstantKind) kind).real : (SerialKind) kind, typeParameters, builder);
    }
}
