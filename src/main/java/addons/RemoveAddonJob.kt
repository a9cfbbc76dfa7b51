/*
 * Writes installed_addons again without the add-on whose id matches, through the same
 * UpdateInstalledAddons edit the install uses.
 */
package addons

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data.store.UpdateInstalledAddons
import app.data.store.prefsStore
import com.calbevik.tv.data.streaming.StreamAddon
import kotlinx.coroutines.CoroutineScope

/** Removes the installed add-on with this id. */
class RemoveAddonJob(val viewModel: AddonsViewModel, val id: String, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every entry with this id goes; an unknown id leaves the list as it was.
        val transform = F5.c_2<List<StreamAddon>, List<StreamAddon>> { list -> list.filter { it.id != id } }
        @Suppress("UNCHECKED_CAST")
        viewModel.prefs.context.prefsStore.edit(UpdateInstalledAddons(transform, viewModel.prefs, null) as suspend (MutablePreferences) -> Unit)
    }
}
