// Stand-in: kotlinx.serialization.UnknownFieldException under the f6 package (the real one is final, so this is a SerializationException with its message).
package f6;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
