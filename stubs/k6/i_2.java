// Stand-in: kotlinx.serialization.json.JsonBuilder under its obfuscated name: the flags the code sets, a
// (encodeDefaults), b (explicitNulls), c (ignoreUnknownKeys), d (isLenient), start from the given Json's
// settings and are copied onto the real builder by apply.
package k6;

import kotlinx.serialization.json.JsonBuilder;

public class i_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    protected final boolean initialA;
    protected final boolean initialB;
    protected final boolean initialC;
    protected final boolean initialD;

    public i_2(kotlinx.serialization.json.Json from) {
        kotlinx.serialization.json.JsonConfiguration configuration = from.getConfiguration();
        this.a = configuration.getEncodeDefaults();
        this.b = configuration.getExplicitNulls();
        this.c = configuration.getIgnoreUnknownKeys();
        this.d = configuration.isLenient();
        this.initialA = a;
        this.initialB = b;
        this.initialC = c;
        this.initialD = d;
    }

    /** copies the flags that were changed onto the real builder */
    public void apply(JsonBuilder builder) {
        if (a != initialA) {
            builder.setEncodeDefaults(a);
        }
        if (b != initialB) {
            builder.setExplicitNulls(b);
        }
        if (c != initialC) {
            builder.setIgnoreUnknownKeys(c);
        }
        if (d != initialD) {
            builder.setLenient(d);
        }
    }
}
