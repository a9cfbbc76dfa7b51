// Stand-in: TextStyle under an invented name; the class styles are made as (see T0.N_2).
package style;

public class TextStyleSpec extends text.TextStyle {
}
