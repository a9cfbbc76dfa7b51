// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name, the same as j6.b0_2.
package serialsupport;

public class ClassDescriptor extends j6.b0_2 {
    public ClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
