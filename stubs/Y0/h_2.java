// Stand-in: androidx.compose.ui.text.input.FinishComposingTextCommand (obfuscated).
package Y0;

public class h_2 implements g_2 {
}
