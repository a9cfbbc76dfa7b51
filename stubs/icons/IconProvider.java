// Stand-in: a material icon getter under an invented name.
package icons;

public final class IconProvider {
    private IconProvider() {
    }

    public static graphics.VectorIcon itemIcon() {
        return new graphics.VectorIcon("Filled.PlayArrow");
    }
}
