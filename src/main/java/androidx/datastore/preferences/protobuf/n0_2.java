package androidx.datastore.preferences.protobuf;

/**
 * A class R8 merged from the app's screen functions and library helpers; this holds the members
 * the compiled files call so far. e0 parses a content type (ktor's ContentType.parse). i0 rounds an offset (x and y as float bits in the high and low
 * 32 bits) to an integer offset packed the same way.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static long i0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** (ktor, merged here by R8) ContentType.parse */
    public static c5.d_2 e0(String value) {
        return new c5.d_2(io.ktor.http.ContentType.Companion.parse(value));
    }

    /** The loading indicator shown while a list loads: a progress ring in the accent colour. */
    public static void j(Object modifier, int unused, int defaults, Object composer, int changed) {
        S.g_2.a(modifier, app.theme.AppColors.accent, 0f, 0L, 0, composer, 0, 0);
    }

    /** navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route,
     * typeMap, four transitions, sizeTransform, builder): the Compose stand-in's NavHost. */
    public static void p(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object typeMap, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder,
            U.q_2 composer, int changed, int defaults) {
        b3.ComposeNavigator.NavHost(navController, startDestination, builder, composer);
    }

    /** (androidx.core, merged here by R8) WindowCompat.setDecorFitsSystemWindows */
    public static void k0(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** (androidx.savedstate, merged here by R8) ViewTreeSavedStateRegistryOwner.get */
    public static Object T(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
