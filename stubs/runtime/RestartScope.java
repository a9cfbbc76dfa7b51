// Stand-in: ScopeUpdateScope under an invented name (block = the restart lambda, kept only).
package runtime;

public class RestartScope extends RecomposeScope {
    public Object block;
}
