// Stand-in: BoxScopeInstance under an invented name: the one box scope object (x.p_2.a).
package layout;

public class BoxScopeImpl extends SurfaceScope {
    // x.p_2 makes its instance as this class initializes when x.p_2 is initialized first; a
    // is then still null here, and the scope (it holds no state) gets an instance of its own.
    public static final BoxScopeImpl INSTANCE = x.p_2.a != null ? (BoxScopeImpl) x.p_2.a : new BoxScopeImpl();
}
