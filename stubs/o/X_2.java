// Stand-in: androidx.compose.animation.TransitionData (obfuscated): fade, slide, change size,
// scale, hold, effects. A value only.
package o;

public class X_2 {
    public final Object slide;

    public X_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.slide = slide;
    }
}
