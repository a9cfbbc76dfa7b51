// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated); behaviour in z.f_2.
package A;

public class l_2 extends z.f_2 {
}
