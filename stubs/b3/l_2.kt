// Stand-in: the back-callback registration effect (obfuscated, R8-merged; kind 2): adds the callback
// to the dispatcher for the lifecycle owner and removes it when the effect leaves.
package b3

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner

class l_2(
    private val dispatcher: OnBackPressedDispatcher,
    private val owner: LifecycleOwner,
    private val callback: OnBackPressedCallback,
    private val kind: Int,
) : F5.c_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        dispatcher.addCallback(owner, callback)
        return Runnable { callback.remove() }
    }
}
