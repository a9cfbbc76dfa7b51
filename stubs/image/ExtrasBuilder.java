// Stand-in: coil's Extras.Builder under an invented name: the extra settings by key.
package image;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    public final Map map = new LinkedHashMap();
}
