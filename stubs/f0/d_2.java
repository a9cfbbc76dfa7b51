// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (obfuscated; type only:
// its unregister is R4.c_2.b0, the class R8 merged it into).
package f0;

public interface d_2 {
}
