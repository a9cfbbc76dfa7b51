// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated).
package Y0;

public class e_2 implements g_2 {
}
