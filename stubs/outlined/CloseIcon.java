// Stand-in: the material icon Outlined.Close under an invented name (get builds it once).
package outlined;

public final class CloseIcon {
    private static v0.f_2 icon;

    private CloseIcon() {
    }

    public static v0.f_2 get() {
        if (icon == null) icon = v0.f_2.named("Outlined.Close");
        return icon;
    }
}
