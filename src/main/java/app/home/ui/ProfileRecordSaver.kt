/*
 * Creates a profile through the view model's store, with ProfileRecordSaver wrapping the arguments
 * as a suspending function value that a coroutine can launch.
 */
package app.home.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Arguments go to createProfile in the same order.
 */
internal suspend fun ProfilesViewModel.saveProfileRecord(profileId: String, profileName: String, color: Long, kidsMode: Boolean, avatarUrl: String?) = store.createProfile(profileId, profileName, color, kidsMode, avatarUrl)

/** The create job the profile editor launches (ProfileCreateAction): saves the new profile. */
class ProfileRecordSaver(
    private val viewModel: ProfilesViewModel,
    private val name: String,
    private val symbol: String,
    private val color: Long,
    private val kids: Boolean,
    private val pin: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The scope is ignored; the save runs in the caller's coroutine.
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveProfileRecord(name, symbol, color, kids, pin)
    }
}
