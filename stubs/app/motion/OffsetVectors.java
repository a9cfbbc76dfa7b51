// Stand-in: the vector compose animation-core gives Offset.Unspecified (both parts NaN), under an
// invented name.
package app.motion;

import app.animation.Vector2D;

public final class OffsetVectors {
    public static final Vector2D unspecified = new Vector2D(Float.NaN, Float.NaN);

    private OffsetVectors() {
    }
}
