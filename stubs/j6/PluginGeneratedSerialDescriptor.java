// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the j6 package, the same as j6.b0_2.
package j6;

public class PluginGeneratedSerialDescriptor extends j6.b0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
