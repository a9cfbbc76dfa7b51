// Stand-in: kotlinx.serialization.json.JsonBuilder under its obfuscated name: the flags the code sets, a
// (encodeDefaults), b (explicitNulls), c (ignoreUnknownKeys), d (isLenient), start from the given Json's
// settings and are copied onto the real builder by apply.
package k6;

import kotlinx.serialization.json.JsonBuilder;

public final class i_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;

    public i_2(kotlinx.serialization.json.Json from) {
        kotlinx.serialization.json.JsonConfiguration configuration = from.getConfiguration();
        this.a = configuration.getEncodeDefaults();
        this.b = configuration.getExplicitNulls();
        this.c = configuration.getIgnoreUnknownKeys();
        this.d = configuration.isLenient();
    }

    /** copies the flags onto the real builder */
    public void apply(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
    }
}
