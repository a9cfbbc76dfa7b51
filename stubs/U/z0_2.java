// Stand-in: androidx.compose.runtime.Recomposer (obfuscated), as its runner's completion reads it:
// the state lock (c), the runner failure (e) and the state flow (u_2). The stand-in composer
// recomposes on its own, so no Recomposer runs.
package U;

public class z0_2 {
    public final Object c = new Object();
    public Throwable e;
    public final U5.e0_2 u_2 = new U5.e0_2(t0_2.Inactive);
}
