// Stand-in: androidx.compose.runtime.Composer under the name U.Composer; behaviour in U.q_2.
package U;

public class Composer extends ComposerImpl {
}
