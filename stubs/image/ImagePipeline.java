// Stand-in: coil's ImageLoader under an invented name, in the plain stand-in image pipeline: it
// keeps the settings the builder was given.
package image;

import android.content.Context;

import java.util.Map;

import kotlin.Lazy;

public final class ImagePipeline {
    public final Context context;
    public final ComponentRegistry components;
    public final Map extras;
    public final Lazy memoryCache;
    public final Lazy diskCache;

    public ImagePipeline(Context context, ComponentRegistry components, Map extras, Lazy memoryCache, Lazy diskCache) {
        this.context = context;
        this.components = components;
        this.extras = extras;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }
}
