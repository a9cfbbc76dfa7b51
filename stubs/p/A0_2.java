// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec (obfuscated); a value only.
package p;

public class A0_2 {
}
