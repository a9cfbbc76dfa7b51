// Stand-in: kotlinx.serialization.UnknownFieldException under an invented package (the real one is final, so this is a SerializationException with its message).
package serialization;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
