// Stand-in: LazyItemScope under an invented name; see z.b_2.
package layout;

public class ItemScope extends z.b_2 {
}
