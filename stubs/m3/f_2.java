// Stand-in: androidx.tv.material3.ClickableSurfaceGlow (obfuscated): a value a Surface takes; nothing is drawn.
package m3;

public class f_2 {
}
