// Stand-in: BoxScopeInstance under an invented name: the one box scope object (x.p_2.a).
package layout;

public class BoxScopeImpl extends SurfaceScope {
    public static final BoxScopeImpl INSTANCE = (BoxScopeImpl) x.p_2.a;
}
