// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name
// (addElement renamed m); hands on to the real class.
package j6;

public class b0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public b0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
