// Stand-in: coil's SingletonImageLoader.Factory under an invented name: the application makes the
// image pipeline. Part of the plain stand-in image pipeline (it loads nothing; the Compose
// stand-in's images record their URL).
package image;

import android.content.Context;

public interface ImagePipelineFactory {
    ImagePipeline createImagePipeline(Context context);
}
