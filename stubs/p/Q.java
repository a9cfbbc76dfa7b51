// Stand-in: androidx.compose.animation.core.RepeatMode.
package p;

public enum Q {
    Restart, Reverse
}
