// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name (IO as n).
package Y5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher n = Dispatchers.getIO();

    private d_2() {
    }
}
