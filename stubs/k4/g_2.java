// Stand-in: an R8-merged one-argument lambda of compose-ui (obfuscated); kind 18 is the
// snapshot observer's executor: it runs the Function0 it is given.
package k4;

public final class g_2 implements F5.c_2<Object, Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block) {
        return ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
