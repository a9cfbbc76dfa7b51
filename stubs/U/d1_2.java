// Stand-in: androidx.compose.runtime.CompositionLocal (obfuscated): the base every local is; the
// behaviour is in U.B_2.
package U;

public abstract class d1_2 {
}
