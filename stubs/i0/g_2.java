// Stand-in: androidx.compose.ui.Alignment.Vertical (obfuscated); values are i0.d_2.
package i0;

public interface g_2 {
}
