// Stand-in: Composer.Empty marker type under a readable name (U.Composables.Empty is U.l_2.a).
package U;

public class EmptyValue extends e_2 {
}
