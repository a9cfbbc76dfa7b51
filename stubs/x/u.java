// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated): a = the instance.
package x;

public class u {
    public static final u a = new u();

    public i0.p_2 a(Object modifier, Object alignment) {
        return b_2.same(modifier);
    }
}
