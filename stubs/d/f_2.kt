// Stand-in: LocalOnBackPressedDispatcherOwner (obfuscated): a(composer) = the current owner (the
// host activity), or null; b() = its dispatcher.
package d

import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

class f_2(private val owner: OnBackPressedDispatcherOwner) {
    fun b(): OnBackPressedDispatcher = owner.onBackPressedDispatcher

    companion object {
        @JvmStatic
        fun a(composer: Any?): f_2? {
            val context = (composer as U.q_2).j(AndroidCompositionLocals_androidKt.b)
            return (context as? OnBackPressedDispatcherOwner)?.let { f_2(it) }
        }
    }
}
