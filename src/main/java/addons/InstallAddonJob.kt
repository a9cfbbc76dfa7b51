/*
 * Started by AddonsViewModel.submit, which has already set loading: fetches the manifest on the IO
 * dispatcher, builds a StreamAddon from it and writes the new list through prefsStore.edit.
 */
package addons

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data.store.UpdateInstalledAddons
import app.data.store.prefsStore
import app.hls.HttpClientHolder
import com.calbevik.tv.data.streaming.StreamAddon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request

/**
 * Reads the add-on's manifest (the URL, with /manifest.json added when missing) and stores the add-on,
 * replacing one with the same id; a failure sets the view model's error. Clears loading either way.
 */
class InstallAddonJob(val viewModel: AddonsViewModel, val url: String, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // For example, a URL ending in "addon/" becomes "addon/manifest.json" once trailing
            // slashes are trimmed; one already ending in /manifest.json is kept as it is.
            val manifestUrl = if (url.endsWith("/manifest.json")) url else url.trimEnd('/') + "/manifest.json"
            val manifest = withContext(Dispatchers.IO) {
                HttpClientHolder.getClient().newCall(Request.Builder().url(manifestUrl).build()).execute().use { response ->
                    if (!response.isSuccessful) error("HTTP ${response.code}")
                    Json.parseToJsonElement(response.body!!.string()).jsonObject
                }
            }
            // Without an id this throws into the catch, so nothing is stored; name falls back to
            // the id.
            val id = manifest["id"]!!.jsonPrimitive.content
            val name = manifest["name"]?.jsonPrimitive?.content ?: id
            // Catalog entries that are not objects or lack an id are dropped; no catalogs field
            // gives null.
            val catalogs = manifest["catalogs"]?.jsonArray?.mapNotNull { (it as? JsonObject)?.get("id")?.jsonPrimitive?.content }
            val addon = StreamAddon(id, name, manifestUrl, catalogs = catalogs)
            // Dropping any add-on with the same id before appending means a reinstall replaces it
            // and moves it to the end.
            val transform = F5.c_2<List<StreamAddon>, List<StreamAddon>> { list -> list.filter { it.id != id } + addon }
            @Suppress("UNCHECKED_CAST")
            viewModel.prefs.context.prefsStore.edit(UpdateInstalledAddons(transform, viewModel.prefs, null) as suspend (MutablePreferences) -> Unit)
        } catch (e: Exception) {
            viewModel.error.value = "تعذر تثبيت الإضافة"
        } finally {
            // Runs on success and failure alike, so submit accepts a new URL afterwards.
            viewModel.loading.value = false
        }
    }
}
