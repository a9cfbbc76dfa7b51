// Stand-in: the bring-into-view responder's second child task (obfuscated suspend lambda): hands
// the rect (from the given Function0) on to the parent; without a parent viewport it only reads it.
package C;

public final class i_2 extends x5.i_2 implements F5.e_2 {
    public final Object node;
    public final F5.a_2 rect;

    public i_2(Object node, F5.a_2 rect, v5.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.rect = rect;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((i_2) n(scope, (v5.c_2) completion)).q(r5.y_2.a);
    }

    @Override
    public v5.c_2 n(Object scope, v5.c_2 completion) {
        return new i_2(node, rect, completion);
    }

    @Override
    public Object q(Object result) {
        rect.b();
        return r5.y_2.a;
    }
}
