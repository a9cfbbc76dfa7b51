// Stand-in: Typography under an invented name (text / heading / label styles); the class the
// typography locals default to.
package material;

public class ThemeValues extends TextStyles {
    public final style.TextStyleSpec textStyle = j;
    public final style.TextStyleSpec headingStyle = d;
    public final style.TextStyleSpec labelStyle = m;
}
