// Stand-in: androidx.compose.animation.core.SpringSpec (obfuscated); a value only.
package p;

public class f0_2 extends A0_2 {
}
