// Stand-in: androidx.compose.runtime.ComposerImpl under its readable name; behaviour in U.q_2.
package U;

public class ComposerImpl extends q_2 {
}
