// Stand-in: kotlinx.serialization.internal.EnumDescriptor under an invented name: a generated
// descriptor of kind ENUM.
package serializers;

public class EnumShape extends GeneratedShape {
    public EnumShape(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
