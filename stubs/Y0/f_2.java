// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (obfuscated).
package Y0;

public class f_2 implements g_2 {
}
