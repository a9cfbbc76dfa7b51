// Stand-in: androidx.compose.ui.graphics.Brush (obfuscated; type only).
package p0;

public class o_2 {
}
