package app.show.detail;

import androidx.datastore.preferences.protobuf.n0_2;

/**
 * The series column's fixed rows (the composable singletons of the detail screen): loadingItem while
 * the season's episodes load, emptyItem for a season without episodes.
 */
public final class MediaState {
    public static final c0.g_2 loadingItem = new c0.g_2(-1419285671,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                n0_2.j(null, 0, 1, composer, 0);
                return r5.y_2.a;
            }, false);

    public static final c0.g_2 emptyItem = new c0.g_2(1205127322,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                m3.S_2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u062d\u0644\u0642\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
                return r5.y_2.a;
            }, false);

    private MediaState() {
    }
}
