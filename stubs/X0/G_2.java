// Stand-in: TypefaceResult.Async (obfuscated): a result still loading; never cached.
package X0;

public class G_2 implements I_2 {
    public final g_2 state;

    public G_2(g_2 state) {
        this.state = state;
    }

    @Override
    public boolean b() {
        return false;
    }
}
