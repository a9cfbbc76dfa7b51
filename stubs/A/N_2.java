// Stand-in: A.N_2, a name R8 gave several merged classes: a kind (constructor) and, as compose's
// platform font resolver, m = its typeface factory (A6.c_2).
package A;

public class N_2 {
    public final int kind;
    public Object m = new A6.c_2(24);

    public N_2(int kind) {
        this.kind = kind;
    }
}
