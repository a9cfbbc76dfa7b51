package addons

import androidx.lifecycle.viewModelScope
import app.data.store.PrefsRepository
import com.calbevik.tv.data.streaming.StreamAddon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The installed add-ons (installed_addons in prefs): install by manifest URL, enable / disable, remove. */
@HiltViewModel
class AddonsViewModel @Inject constructor(val prefs: PrefsRepository) : androidx.lifecycle.Q() {

    @Suppress("UNCHECKED_CAST")
    @JvmField val addons: StateFlow<List<StreamAddon>> = prefs.repository
        .map { it.installedAddons as List<StreamAddon> }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val loading = U5.e0_2(false)

    @JvmField val error = U5.e0_2<String?>(null)

    /** Installs from the URL unless it is blank or an install is running. */
    fun submit(url: String) {
        if (url.isBlank() || loading.value) return
        loading.value = true
        error.value = null
        viewModelScope.launch { InstallAddonJob(this@AddonsViewModel, url, null).invoke(this) }
    }
}
