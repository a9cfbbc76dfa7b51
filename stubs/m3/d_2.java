// Stand-in: androidx.tv.material3.ClickableSurfaceColors (obfuscated): a value a Surface takes; nothing is drawn.
package m3;

public class d_2 {
}
