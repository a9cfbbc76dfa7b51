// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated); see J0.u0_2.
package J0;

public class U0_2 {
}
