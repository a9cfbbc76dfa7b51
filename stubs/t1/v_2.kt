// Stand-in: View.allViews' sequence block (androidx.core.view, obfuscated): yields the view, then
// every descendant of a ViewGroup, depth first.
package t1

import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.Continuation

class v_2(private val view: View, completion: Any?) : Function2<SequenceScope<View>, Continuation<Unit>, Any?> {
    private val block: suspend SequenceScope<View>.() -> Unit = {
        yield(view)
        if (view is ViewGroup) yieldAll(descendants(view))
    }

    private fun descendants(group: ViewGroup): Sequence<View> = sequence {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            yield(child)
            if (child is ViewGroup) yieldAll(descendants(child))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SequenceScope<View>, continuation: Continuation<Unit>): Any? =
        (block as Function2<SequenceScope<View>, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
