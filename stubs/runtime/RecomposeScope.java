// Stand-in: androidx.compose.runtime.RecomposeScope (the restart scope endRestartGroup returns).
// The stand-in recomposes from the root, so the restart lambda is only kept.
package runtime;

public class RecomposeScope {
    public Object updateScope;

    public void updateScope(Object block) {
        this.updateScope = block;
    }
}
