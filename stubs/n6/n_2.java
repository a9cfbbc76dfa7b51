// Stand-in: okhttp3.HttpUrl.Builder under its obfuscated name (parse / build renamed c / a); a URL the real
// parser rejects throws IllegalArgumentException, as the real one does.
package n6;

public final class n_2 {
    private okhttp3.HttpUrl parsed;

    /** parse(base, input) */
    public final n_2 c(okhttp3.HttpUrl base, String input) {
        parsed = base != null ? base.resolve(input) : okhttp3.HttpUrl.get(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    /** build */
    public final o_2 a() {
        return new o_2(parsed);
    }
}
