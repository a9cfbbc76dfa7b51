// Stand-in: kotlinx.coroutines' IO dispatcher object under its obfuscated name; n is
// Dispatchers.IO itself.
package Y5;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher n = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
