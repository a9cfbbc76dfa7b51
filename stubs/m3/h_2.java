// Stand-in: androidx.tv.material3.ClickableSurfaceShape (obfuscated): five shapes; a value only.
package m3;

public class h_2 {
    public h_2(Object shape, Object focused, Object pressed, Object disabled, Object focusedDisabled) {
    }
}
