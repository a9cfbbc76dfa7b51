// Stand-in: the clickable node's task that cancels the current press (obfuscated suspend lambda); the stand-in's
// interaction source records nothing, so it ends at once.
package r;

public final class l_2 extends x5.i_2 implements F5.e_2 {
    public final G_2 node;
    public final v.k_2 press;

    public l_2(G_2 node, v.k_2 press, v5.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.press = press;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((l_2) n(scope, (v5.c_2) completion)).q(r5.y_2.a);
    }

    @Override
    public v5.c_2 n(Object scope, v5.c_2 completion) {
        return new l_2(node, press, completion);
    }

    @Override
    public Object q(Object result) {
        return r5.y_2.a;
    }
}
