// Stand-in: androidx.compose.animation.Slide (obfuscated): (offset function, spec). A value only.
package o;

public class V_2 {
    public V_2(Object slideOffset, Object spec) {
    }
}
