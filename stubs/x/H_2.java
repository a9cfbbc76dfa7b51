// Stand-in: androidx.compose.foundation.layout.PaddingValues (obfuscated); no effect without layout.
package x;

public class H_2 {
}
