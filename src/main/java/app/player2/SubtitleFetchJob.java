/*
 * Requests a URL with the client held in viewModel.httpClient and yields the response status code,
 * or null when any step throws. n builds the instance that j runs, and it also stores its first
 * argument in scope.
 */
package app.player2;

public final class SubtitleFetchJob extends x5.i_2 implements F5.e_2 {
    public Object scope;
    public final PlayerViewModel viewModel;
    public final String url;

    public SubtitleFetchJob(PlayerViewModel playerViewModel, String str, v5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
        this.url = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SubtitleFetchJob) n((R5.A_2) obj, (v5.c_2) obj2)).q(r5.y_2.a);
    }

    @Override
    public final v5.c_2 n(Object obj, v5.c_2 continuation) {
        SubtitleFetchJob subtitleFetchJob = new SubtitleFetchJob(this.viewModel, this.url, continuation);
        subtitleFetchJob.scope = obj;
        return subtitleFetchJob;
    }

    @Override
    public final Object q(Object obj) {
        Object result;
        r5.a_2.f(obj);
        try {
            n6.s_2 client = (n6.s_2) this.viewModel.httpClient.getValue();
            M1.a_2 requestBuilder = new M1.a_2(6);
            requestBuilder.H(this.url);
            requestBuilder.t();
            n6.z_2 response = client.b(requestBuilder.j()).f();
            int statusCode;
            try {
                // Only the status code is read. b_2.e receives the response on both the failing
                // and the normal path, with the throwable or with null.
                statusCode = response.o;
            } catch (Throwable th) {
                android.support.v4.media.session.b_2.e(response, th);
                throw th;
            }
            android.support.v4.media.session.b_2.e(response, null);
            result = new Integer(statusCode);
        } catch (Throwable th) {
            // Any Throwable ends here, whether it comes from building the request, executing it or
            // reading the status. A 404 or 500 response still returns its code, since only a throw
            // leads to null.
            result = r5.a_2.b(th);
        }
        // A failed request yields null instead of a status code
        if (result instanceof r5.k_2) {
            return null;
        }
        return result;
    }
}
