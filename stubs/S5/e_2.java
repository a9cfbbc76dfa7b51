// Stand-in: kotlinx.coroutines.android.HandlerContext (obfuscated): n = its android Handler.
package S5;

public class e_2 {
    public final android.os.Handler n;

    public e_2(android.os.Handler handler) {
        this.n = handler;
    }
}
