// Stand-in: the lazy item scope the stand-in hands to item content: last of the chain z.b_2 >
// z.LazyItemScope > A.s_2 > A.LazyItemScope, so content may cast it to any of them.
package A;

public class LazyItemScope extends s_2 {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
