// Stand-in: a static grab-bag R8 merged under android.support.v4.media.session.b_2: kotlin.ranges
// (J = until; g / i = coerceAtLeast / coerceAtMost for floats; k, j, l, m = coerceIn for float,
// double, int, long; h = coerceAtLeast for longs), kotlin.io's closeFinally (e), dagger's
// Preconditions.checkBuilderRequirement (d), three material icons (t, u, x) and the icon caches
// e (Pause) and f (Refresh) that the player fills. Hands on to the
// real functions; the icons are the Compose stand-in's named vectors.
package android.support.v4.media.session;

import java.io.Closeable;

import kotlin.ranges.RangesKt;

public final class b_2 {
    private static v0.f_2 subtitles;
    private static v0.f_2 info;
    private static v0.f_2 circle;
    public static v0.f_2 e;
    public static v0.f_2 f;

    private b_2() {}

    public static L5.e_2 J(int from, int until) {
        return until <= Integer.MIN_VALUE ? new L5.e_2(1, 0) : new L5.e_2(from, until - 1);
    }

    public static float g(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float i(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float k(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double j(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int l(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long m(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long h(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static <T> void d(T value, Class<T> requiredType) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, requiredType);
    }

    public static v0.f_2 t() {
        if (subtitles == null) subtitles = v0.f_2.named("Filled.Subtitles");
        return subtitles;
    }

    public static v0.f_2 u() {
        if (info == null) info = v0.f_2.named("Filled.Info");
        return info;
    }

    public static v0.f_2 x() {
        if (circle == null) circle = v0.f_2.named("Outlined.Circle");
        return circle;
    }
}
