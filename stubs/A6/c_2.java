// Stand-in: A6.c_2, a name R8 gave several merged classes: media3's side is the empty
// MediaItem.DrmConfiguration builder that buildMediaItem creates and leaves unused; okhttp's side
// (kind 14) is the callback of a fire-and-forget request, which closes the response and ignores a
// failure; l is the kind.
package A6;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class c_2 implements Callback {
    public final int l;

    public c_2() {
        this(0);
    }

    public c_2(int kind) {
        this.l = kind;
    }

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) {
        response.close();
    }
}
