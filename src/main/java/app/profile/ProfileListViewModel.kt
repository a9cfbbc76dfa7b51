package app.profile

import com.calbevik.tv.data.persistence.EntryStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** DI id 5 (a kids view model over the dubbed watchlist); no screen asks for it yet, so it holds only the store. */
@HiltViewModel
class ProfileListViewModel @Inject constructor(
    val store: EntryStore,
) : androidx.lifecycle.Q()
