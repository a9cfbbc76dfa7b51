package icons;

import java.util.ArrayList;
import java.util.List;

import vector.ImageVector;

/**
 * The avatar symbols a profile can pick (icons, in picker order) and the icon each one names
 * (iconFor).
 */
public final class IconSource {
    public static final List icons = new ArrayList(List.of("Face", "Star", "Favorite", "Pets", "Movie", "Tv", "MusicNote", "SportsEsports"));

    private IconSource() {
    }

    public static ImageVector iconFor(String symbol) {
        return new ImageVector("Filled." + symbol);
    }
}
