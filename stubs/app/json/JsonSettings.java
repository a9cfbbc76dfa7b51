// Stand-in: kotlinx.serialization.json.JsonBuilder under an invented name, real field names; the same builder
// as k6.i_2 (a flag set under either name is the one copied onto the real builder).
package app.json;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonSettings extends k6.i_2 {
    public boolean encodeDefaults;
    public boolean explicitNulls;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;

    public JsonSettings(kotlinx.serialization.json.Json from) {
        super(from);
        this.encodeDefaults = a;
        this.explicitNulls = b;
        this.ignoreUnknownKeys = c;
        this.isLenient = d;
    }

    @Override
    public void apply(JsonBuilder builder) {
        super.apply(builder);
        if (encodeDefaults != initialA) {
            builder.setEncodeDefaults(encodeDefaults);
        }
        if (explicitNulls != initialB) {
            builder.setExplicitNulls(explicitNulls);
        }
        if (ignoreUnknownKeys != initialC) {
            builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        }
        if (isLenient != initialD) {
            builder.setLenient(isLenient);
        }
    }
}
