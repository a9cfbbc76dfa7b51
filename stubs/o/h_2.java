// Stand-in: androidx.compose.animation.AnimatedContentKt (obfuscated): a = AnimatedContent
// (targetState, modifier, transitionSpec, contentAlignment, label, contentKey, composer, flags).
// Nothing animates; the target state is the one shown.
package o;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object alignment, String label,
                         Object contentKey, Object composer, int changed) {
        ((U.q_2) composer).node("AnimatedContent", modifier, null);
    }
}
