// Stand-in: androidx.compose.runtime.ControlledComposition (obfuscated); no member is called.
package U;

public class W_2 {
}
