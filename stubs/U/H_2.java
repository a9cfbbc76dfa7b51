// Stand-in: androidx.compose.runtime.DisposableEffectScope (obfuscated; type only).
package U;

public interface H_2 {
}
