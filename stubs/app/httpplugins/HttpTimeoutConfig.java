// Stand-in: io.ktor.client.plugins.HttpTimeoutConfig under an invented package, real member names; the same
// as Q4.h0_2.
package app.httpplugins;

public final class HttpTimeoutConfig extends Q4.h0_2 {
    public HttpTimeoutConfig(io.ktor.client.plugins.HttpTimeoutConfig real) {
        super(real);
    }

    public void setRequestTimeoutMillis(Long millis) {
        c(millis);
    }

    public void setConnectTimeoutMillis(Long millis) {
        b(millis);
    }

    public void setSocketTimeoutMillis(Long millis) {
        d(millis);
    }
}
