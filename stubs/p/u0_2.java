// Stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec (obfuscated); a value only.
package p;

public class u0_2 extends z0_2 {
}
