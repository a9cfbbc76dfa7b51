// Stand-in: kotlinx.serialization.descriptors.SerialKind.ENUM under an invented name; the real value.
package kinds;

public final class EnumKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
