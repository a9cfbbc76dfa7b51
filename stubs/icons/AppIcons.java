// Stand-in: a material icon getter under an invented name (the watched badge's check).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static vector.ImageVector watchedIcon() {
        return new vector.ImageVector("Filled.Check");
    }
}
