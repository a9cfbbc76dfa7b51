// Stand-in: compose animation-core AnimationVector2D under an invented name (two floats v1, v2);
// LambdaDispatcher converts offsets to and from it.
package app.animation;

public final class Vector2D {
    public final float v1;
    public final float v2;

    public Vector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
