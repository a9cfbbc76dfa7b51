// Stand-in: the bring-into-view responder's first child task (obfuscated suspend lambda): asks the
// parent to show the rect. Without a viewport there is nothing to show, so it ends at once.
package C;

public final class h_2 extends x5.i_2 implements F5.e_2 {
    public final Object node;
    public final Object coordinates;
    public final Object rectProvider;

    public h_2(Object node, Object coordinates, Object rectProvider, v5.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((h_2) n(scope, (v5.c_2) completion)).q(r5.y_2.a);
    }

    @Override
    public v5.c_2 n(Object scope, v5.c_2 completion) {
        return new h_2(node, coordinates, rectProvider, completion);
    }

    @Override
    public Object q(Object result) {
        return r5.y_2.a;
    }
}
