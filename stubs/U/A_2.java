// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated): holds
// the composition's coroutine scope (l) and cancels it when the composition forgets it.
package U;

public class A_2 implements q_2.RememberObserver {
    public final Object l;

    public A_2(Object scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (l instanceof q_2.RememberObserver) ((q_2.RememberObserver) l).onForgotten();
    }
}
