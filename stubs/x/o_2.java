// Stand-in: androidx.compose.foundation.layout.BoxScope (obfuscated). The scope classes are one
// chain (x.o_2 > x.p_2 > layout.BoxContentScope > layout.BoxScopeImpl); a = align, a no-op
// without layout.
package x;

public class o_2 {
    public i0.p_2 a(Object modifier, Object alignment) {
        return b_2.same(modifier);
    }

    public i0.p_2 align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
