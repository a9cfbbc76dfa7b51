// Stand-in: LazyGridScope under a readable name; behaviour in z.f_2.
package A;

public class LazyGridScope extends l_2 {
}
