// Stand-in: androidx.compose.animation.core.TargetBasedAnimation (obfuscated): spec, type converter,
// initial and target value, initial velocity. Nothing animates: its value is the target at once.
package p;

public class l0_2 {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;

    public l0_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
