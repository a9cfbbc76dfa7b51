package theme;

/**
 * The app's colours under this package's name; the values are app.theme.AppColors'.
 */
public final class AppColors extends app.theme.AppColors {
}
