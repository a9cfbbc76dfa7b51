// Stand-in: AnimatedContentScope / AnimatedVisibilityScope under a readable name; the class
// handed to content (last of the chain o.k_2 > AnimatedScope).
package o;

public class AnimatedScope extends k_2 {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
