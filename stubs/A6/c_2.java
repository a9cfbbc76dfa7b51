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

    /** Compose's typeface factory (API 28 and up): the family at the exact weight and style. */
    public static android.graphics.Typeface n(String familyName, X0.y_2 weight, int style) {
        android.graphics.Typeface base = familyName == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(base, weight.weight, style == 1);
    }

    /** Compose's typeface factory before API 28: the family with the nearest bold / italic style. */
    public static android.graphics.Typeface o(String familyName, X0.y_2 weight, int style) {
        int platformStyle = v6.l_2.m(style, weight);
        return familyName == null || familyName.length() == 0
                ? android.graphics.Typeface.defaultFromStyle(platformStyle)
                : android.graphics.Typeface.create(familyName, platformStyle);
    }
}
