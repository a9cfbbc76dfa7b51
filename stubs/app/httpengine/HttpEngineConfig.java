// Stand-in: io.ktor.client.engine.okhttp.OkHttpConfig under an invented name, real field name (preconfigured);
// the same as O4.a_2.
package app.httpengine;

public final class HttpEngineConfig extends O4.a_2 {
    public okhttp3.OkHttpClient preconfigured;

    @Override
    public okhttp3.OkHttpClient preconfiguredClient() {
        return preconfigured != null ? preconfigured : super.preconfiguredClient();
    }
}
