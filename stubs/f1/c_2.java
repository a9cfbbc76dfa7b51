// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated; type only).
package f1;

public interface c_2 {
}
