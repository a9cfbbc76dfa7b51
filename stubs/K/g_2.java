// Stand-in: the press task of K.h_2 (obfuscated suspend lambda): runs the callback once.
package K;

public final class g_2 extends x5.i_2 implements F5.e_2 {
    public final h_2 node;
    public final long position;
    public final Object local;
    public final f_2 callback;

    public g_2(h_2 node, long position, Object local, f_2 callback, v5.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.local = local;
        this.callback = callback;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((g_2) n(scope, (v5.c_2) completion)).q(r5.y_2.a);
    }

    @Override
    public v5.c_2 n(Object scope, v5.c_2 completion) {
        return new g_2(node, position, local, callback, completion);
    }

    @Override
    public Object q(Object result) {
        return callback.b();
    }
}
