// Stand-in: A6.c_2, a name R8 gave several merged library classes; media3's side is the empty
// MediaItem.DrmConfiguration builder that buildMediaItem creates and leaves unused; OkHttp's side
// (kind 14) is the callback MediaUrlPrefetcher enqueues with: it only closes the response.
package A6;

public final class c_2 implements okhttp3.Callback {
    public c_2() {
    }

    public c_2(int kind) {
    }

    @Override
    public void onFailure(okhttp3.Call call, java.io.IOException e) {
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        response.close();
    }
}
