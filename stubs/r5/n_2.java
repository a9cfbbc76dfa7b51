// Stand-in: kotlin's Lazy implementation under its obfuscated name; hands on to the real lazy value.
package r5;

public final class n_2<T> implements f_2<T> {
    private final kotlin.Lazy<T> real;

    public n_2(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
