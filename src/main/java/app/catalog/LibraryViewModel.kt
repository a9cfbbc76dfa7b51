package app.catalog

import app.data.store.PrefsRepository
import app.discover.DiscoverRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** DI id 18 builds it from TMDB and the preferences; no screen asks for it yet, so it holds only them. */
@HiltViewModel
class LibraryViewModel @Inject constructor(
    val tmdb: DiscoverRepository,
    val prefs: PrefsRepository,
) : androidx.lifecycle.Q()
