package app.calendar

import app.channels.data.ChannelDataSource
import app.data.store.PrefsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** DI id 14 builds it from the preferences and the channel playlists; no screen asks for it yet, so it holds only them. */
@HiltViewModel
class CalendarViewModel @Inject constructor(
    val prefs: PrefsRepository,
    val dataSource: ChannelDataSource,
) : androidx.lifecycle.Q()
