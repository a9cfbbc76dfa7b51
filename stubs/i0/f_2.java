// Stand-in: androidx.compose.ui.Alignment.Horizontal (obfuscated); values are i0.d_2.
package i0;

public interface f_2 {
}
