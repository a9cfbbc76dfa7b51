package theme;

/**
 * The app's colours under this name; the values are app.theme.AppColors'. hintColor is the muted
 * text of a field's placeholder.
 */
public final class ThemeColors extends app.theme.AppColors {
    public static final long hintColor = muted;
}
