// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated); z.b_2 holds it.
package A;

public class s_2 extends z.LazyItemScope {
}
