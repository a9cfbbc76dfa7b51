// Stand-in: androidx.compose.runtime.ScopeUpdateScope (obfuscated): the scope endRestartGroup
// returns; d = updateScope. The stand-in recomposes from the root, so the block is only kept.
package U;

public class r0_2 extends runtime.RecomposeScope {
    public void d(Object block) {
        updateScope = block;
    }
}
