// Stand-in: LazyListScope under an invented name; behaviour in z.f_2.
package lazylist;

public class ListScope extends A.LazyGridScope {
}
