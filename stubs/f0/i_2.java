// Stand-in: androidx.compose.runtime.saveable.Saver (obfuscated; type only).
package f0;

public interface i_2 {
}
