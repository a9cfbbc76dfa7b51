// Stand-in: kotlinx.serialization.UnknownFieldException under its obfuscated name (the real one is final, so this is a SerializationException with its message).
package f6;

public class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
