// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec (obfuscated); a value only.
package p;

public class A0_2 {
    public A0_2() {
    }

    /** (converter factory, converter): a value only. */
    public A0_2(Object factory, Object converter) {
    }
}
