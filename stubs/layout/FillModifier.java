// Stand-in: FillElement under an invented name; see x.w_2.
package layout;

public class FillModifier extends x.w_2 {
    public FillModifier(String name) {
        super(name);
    }
}
