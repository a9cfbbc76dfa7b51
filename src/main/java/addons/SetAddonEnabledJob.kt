/*
 * Hands PrefsTransform variant 0, with the id and the new enabled value, to UpdateInstalledAddons,
 * run inside one prefsStore.edit like the install and remove jobs.
 */
package addons

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data.store.PrefsTransform
import app.data.store.UpdateInstalledAddons
import app.data.store.prefsStore
import kotlinx.coroutines.CoroutineScope

/** Sets the enabled flag of the installed add-on with this id. */
class SetAddonEnabledJob(val viewModel: AddonsViewModel, val id: String, val enabled: Boolean, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast lets UpdateInstalledAddons be passed where edit expects its suspend transform.
        @Suppress("UNCHECKED_CAST")
        viewModel.prefs.context.prefsStore.edit(UpdateInstalledAddons(PrefsTransform(0, id, enabled), viewModel.prefs, null) as suspend (MutablePreferences) -> Unit)
    }
}
