// Stand-in: the require(...) failure helper (throwIllegalArgumentException) under an invented name: it throws
// the IllegalArgumentException with the given message, as the check it stands for does.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
