// Stand-in: ktor HttpRequestRetry's response predicates under an obfuscated name (R8 merged; kind 1 is
// retryOnServerErrors: retry when the status is 5xx).
package E;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

public final class d_2 implements F5.f_2<HttpRetryShouldRetryContext, HttpRequest, HttpResponse, Boolean> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean i(HttpRetryShouldRetryContext context, HttpRequest request, HttpResponse response) {
        int status = response.getStatus().getValue();
        return status >= 500 && status <= 599;
    }
}
