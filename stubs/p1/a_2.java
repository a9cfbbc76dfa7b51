// Stand-in: androidx.core.os.HandlerCompat's API 28 helper (obfuscated): a = Handler.createAsync.
package p1;

public final class a_2 {
    private a_2() {
    }

    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
