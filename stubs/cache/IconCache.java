// Stand-in: an icon cache holder under an invented name (cached = the built icon).
package cache;

public final class IconCache {
    public static vector.ImageVector cached;

    private IconCache() {
    }
}
