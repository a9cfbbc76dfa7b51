// Stand-in: ktor HttpRequestRetry's retryOnException predicate under its obfuscated name: a timeout is retried
// only when retryOnTimeout is set, a cancellation never, any other failure always.
package Q4;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequestBuilder;

public final class P_2 implements F5.f_2<HttpRetryShouldRetryContext, HttpRequestBuilder, Throwable, Boolean> {
    public final boolean retryOnTimeout;

    public P_2(boolean retryOnTimeout) {
        this.retryOnTimeout = retryOnTimeout;
    }

    @Override
    public Boolean i(HttpRetryShouldRetryContext context, HttpRequestBuilder request, Throwable cause) {
        Throwable unwrapped = cause;
        while (unwrapped instanceof java.util.concurrent.CancellationException && unwrapped.getCause() != null) {
            unwrapped = unwrapped.getCause();
        }
        if (unwrapped instanceof io.ktor.client.plugins.HttpRequestTimeoutException
                || unwrapped instanceof io.ktor.client.network.sockets.ConnectTimeoutException
                || unwrapped instanceof java.net.SocketTimeoutException) {
            return retryOnTimeout;
        }
        return !(cause instanceof java.util.concurrent.CancellationException);
    }
}
