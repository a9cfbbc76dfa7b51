// Stand-in: coil's image-loader extras keys under invented names (the cache key and the crossfade
// transition key).
package cache;

import model.HomeSection;

public final class CacheKeys {
    public static final HomeSection cacheKey = new HomeSection(null);
    public static final HomeSection fallbackKey = new HomeSection(null);

    private CacheKeys() {}
}
