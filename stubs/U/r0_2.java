// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (obfuscated): the scope endRestartGroup
// returns; d = its update block. The stand-in recomposes from the root, so the block is only kept.
package U;

public class r0_2 extends runtime.RestartScope {
    public Object d;
}
