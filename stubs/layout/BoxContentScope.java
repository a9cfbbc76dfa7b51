// Stand-in: BoxScope under an invented name; see x.o_2.
package layout;

public class BoxContentScope extends x.p_2 {
}
