package app.layout;

/**
 * One step of a data class hashCode: (hash + value.hashCode()) * multiplier.
 */
public final class HashCombine {
    private HashCombine() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
