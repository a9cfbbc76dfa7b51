// Stand-in: TextStyle under an invented name; see T0.N_2.
package text;

public class TextStyle extends T0.N_2 {
}
