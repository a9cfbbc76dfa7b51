package app.layout;

/** The hash step of generated equals/hashCode pairs: (hash + value's hash) * multiplier; null hashes as 0. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
