// Stand-in: androidx.compose.animation.core.AnimationSpec (obfuscated); a marker, nothing animates.
package p;

public interface C_2 {
}
