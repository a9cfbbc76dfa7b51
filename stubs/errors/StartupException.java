// Stand-in: androidx.startup.StartupException under an invented name: an initializer failure.
package errors;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
