// Stand-in: androidx.compose.foundation.gestures.UpdatableAnimationState (obfuscated): e = the value
// the animation heads for.
package t;

public class u1_2 {
    public float e;
}
