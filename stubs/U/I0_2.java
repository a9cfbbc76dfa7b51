// Stand-in: androidx.compose.runtime.RecomposeScopeImpl's owner list under its obfuscated name (the
// composer's current scope holder, field G); no member is called.
package U;

public class I0_2 {
}
