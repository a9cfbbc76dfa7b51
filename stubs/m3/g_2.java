// Stand-in: androidx.tv.material3.ClickableSurfaceScale (obfuscated): a value a Surface takes; nothing is drawn.
package m3;

public class g_2 {
}
