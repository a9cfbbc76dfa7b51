// Stand-in: kotlinx.serialization.UnknownFieldException under an invented name (the real one is final, so this is a SerializationException with its message).
package serialization;

public class UnknownIndexException extends kotlinx.serialization.SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
