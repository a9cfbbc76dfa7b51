package app.profile

import com.calbevik.tv.data.dubbed.DubbedRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** DI id 4 (a kids view model over the dubbed backend); no screen asks for it yet, so it holds only the repository. */
@HiltViewModel
class ProfilePinViewModel @Inject constructor(
    val repository: DubbedRepository,
) : androidx.lifecycle.Q()
