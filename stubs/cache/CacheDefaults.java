// Stand-in: coil's default extras key under an invented name.
package cache;

import model.HomeSection;

public final class CacheDefaults {
    public static final HomeSection defaultKey = new HomeSection(null);

    private CacheDefaults() {}
}
