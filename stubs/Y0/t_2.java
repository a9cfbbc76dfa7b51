// Stand-in: androidx.compose.ui.text.input.SetSelectionCommand (obfuscated).
package Y0;

public class t_2 implements g_2 {
}
