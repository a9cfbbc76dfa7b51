// Stand-in: Typography under an invented name (title / body styles); see m3.T_2.
package material;

public class Typography extends m3.T_2 {
    public final style.TextStyleSpec titleStyle = h;
    public final style.TextStyleSpec bodyStyle = j;
}
