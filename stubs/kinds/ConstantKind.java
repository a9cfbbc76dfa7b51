// Stand-in: kotlinx.serialization.descriptors.SerialKind.ENUM under an invented name; real is the real
// value, which builders.DescriptorFactory hands on.
package kinds;

public final class ConstantKind {
    public static final ConstantKind INSTANCE = new ConstantKind();
    public final kotlinx.serialization.descriptors.SerialKind real = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private ConstantKind() {
    }
}
