// Stand-in: androidx.tv.material3.ClickableSurfaceBorder (obfuscated): a value a Surface takes; nothing is drawn.
package m3;

public class c_2 {
}
