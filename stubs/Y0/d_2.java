// Stand-in: androidx.compose.ui.text.input.DeleteAllCommand (obfuscated).
package Y0;

public class d_2 implements g_2 {
}
