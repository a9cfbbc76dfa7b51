// Stand-in: androidx.compose.animation.core.TweenSpec (obfuscated); a value only.
package p;

public class z0_2 extends f0_2 {
}
