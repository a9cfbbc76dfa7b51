// Stand-in: LazyItemScope under a readable name; behaviour in z.b_2.
package z;

public class LazyItemScope extends layout.ItemScope {
}
