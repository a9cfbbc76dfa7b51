// Stand-in: the material icon Filled.PlayArrow under an invented name (get builds it once).
package filled;

public final class PlayIcon {
    private static v0.f_2 icon;

    private PlayIcon() {
    }

    public static v0.f_2 get() {
        if (icon == null) icon = v0.f_2.named("Filled.PlayArrow");
        return icon;
    }
}
