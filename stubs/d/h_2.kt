// Stand-in: activity-compose's PredictiveBackHandler callback (obfuscated): an OnBackPressedCallback
// that, on a back press, runs the handler (e) in the composition's scope (d) with the back events
// (none: the stand-in host sends plain back presses).
package d

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class h_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    @JvmField var d: Any? = null
    @JvmField var e: F5.e_2<Any?, Any?, Any?>? = null

    override fun handleOnBackPressed() {
        val onBack = e ?: return
        val scope = d as? CoroutineScope ?: return
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onBack.j(emptyFlow<BackEventCompat>(), cont) }
        }
    }
}
