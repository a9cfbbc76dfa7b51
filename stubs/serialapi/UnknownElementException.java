// Stand-in: kotlinx.serialization.UnknownFieldException under an invented name (the real one is final, so this is a SerializationException with its message).
package serialapi;

public class UnknownElementException extends kotlinx.serialization.SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
