// Stand-in: kotlinx.serialization.internal.EnumSerializer under an invented name: the enum's
// constants and the descriptor built for them once.
package serializers;

public class EnumCodec {
    public final Enum[] values;
    public Object cachedDescriptor;

    public EnumCodec(Enum[] values, Object cachedDescriptor) {
        this.values = values;
        this.cachedDescriptor = cachedDescriptor;
    }
}
