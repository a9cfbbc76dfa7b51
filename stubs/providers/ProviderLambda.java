// Stand-in: the image pipeline's cache suppliers under an invented name: kind 4 the memory cache
// (a map), kind 5 the disk cache folder in the application's cache directory.
package providers;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
    public final int kind;
    public final Context context;

    public ProviderLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new LinkedHashMap();
        }
        return new File(context.getCacheDir(), "image_cache");
    }
}
