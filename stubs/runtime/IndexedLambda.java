// Stand-in: the descriptor-builder lambda of kotlinx.serialization's EnumSerializer (kind 12) under an
// invented name: one OBJECT element per enum constant, named "<serial name>.<constant>".
package runtime;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The kind field is never read: every call builds the enum elements from the captured codec's
 * values, in their order.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object obj) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
        for (Enum value : ((serializers.EnumCodec) captured).values) {
            SerialDescriptor element = builders.DescriptorFactory.build(builder.getSerialName() + "." + value.name(),
                    kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
            builder.element(value.name(), element, java.util.Collections.emptyList(), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
