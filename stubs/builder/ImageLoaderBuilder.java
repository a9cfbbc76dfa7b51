// Stand-in: coil's ImageLoader.Builder under an invented name, in the plain stand-in image pipeline.
package builder;

import android.content.Context;

import image.ComponentRegistry;
import image.ExtrasBuilder;
import image.ImagePipeline;

import kotlin.Lazy;

/**
 * Unlike coil's builder, build fills in no default caches or components.
 */
public final class ImageLoaderBuilder {
    public final Context context;
    public ComponentRegistry components;
    public Object extras = new ExtrasBuilder();
    public Lazy memoryCache;
    public Lazy diskCache;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public ImagePipeline build() {
        return new ImagePipeline(context, components, ((ExtrasBuilder) extras).map, memoryCache, diskCache);
    }
}
