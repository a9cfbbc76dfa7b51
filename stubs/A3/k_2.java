// Stand-in: A3.k_2, a name R8 gave several merged lambdas; kind 10 builds the app's shared OkHttp
// client (HttpClientHolder), with HlsHeaderInterceptor installed.
package A3;

import app.hls.HlsHeaderInterceptor;

public final class k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new n6.s_2(new n6.r_2(new okhttp3.OkHttpClient.Builder().addInterceptor(new HlsHeaderInterceptor())));
    }
}
