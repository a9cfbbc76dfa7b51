// Stand-in: LazyGridScope under an invented name. The scope class lazy.Lazy hands to a lazy
// list's or grid's builder: the last of the chain z.f_2 > A.l_2 > A.LazyGridScope >
// lazylist.ListScope > GridScope, so the builder may cast it to any of them.
package lazygrid;

public class GridScope extends lazylist.ListScope {
}
