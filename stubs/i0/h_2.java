// Stand-in: androidx.compose.ui.Alignment (obfuscated); values are i0.d_2.
package i0;

public interface h_2 {
}
