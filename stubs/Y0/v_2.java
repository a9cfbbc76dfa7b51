// Stand-in: androidx.compose.ui.text.input.SetComposingRegionCommand (obfuscated).
package Y0;

public class v_2 implements g_2 {
}
