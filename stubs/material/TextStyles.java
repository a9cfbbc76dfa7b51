// Stand-in: Typography under an invented name (caption / headline styles); see m3.T_2.
package material;

public class TextStyles extends Typography {
    public final style.TextStyleSpec captionStyle = m;
    public final style.TextStyleSpec headlineStyle = d;
}
