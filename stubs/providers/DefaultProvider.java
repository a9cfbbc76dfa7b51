// Stand-in: coil's default network client supplier under an invented name (kind 1: an OkHttp client).
package providers;

import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements Function0 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new okhttp3.OkHttpClient();
    }
}
