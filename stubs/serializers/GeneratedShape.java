// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name;
// hands on to the real type.
package serializers;

public class GeneratedShape extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public GeneratedShape(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
