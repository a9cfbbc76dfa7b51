// Stand-in: io.ktor.client.HttpClient under its obfuscated name. The real class is final, so this builds one
// (field real, on the OkHttp engine) and runs the code's configuration block on it under the code's names
// (app.httpclient.HttpClientSettings, a K4.g_2).
package K4;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    public final HttpClient real;

    public e_2(Function1 block) {
        this.real = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            block.invoke(new app.httpclient.HttpClientSettings(config));
            return Unit.INSTANCE;
        });
    }
}
