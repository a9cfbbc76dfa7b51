// Stand-in: the press callback of K.h_2 (obfuscated): the node and the press position.
package K;

public class f_2 implements F5.a_2 {
    public final h_2 node;
    public final long position;

    public f_2(h_2 node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object b() {
        return r5.y_2.a;
    }
}
