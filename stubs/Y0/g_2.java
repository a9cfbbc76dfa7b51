// Stand-in: androidx.compose.ui.text.input.EditCommand (obfuscated; type only).
package Y0;

public interface g_2 {
}
