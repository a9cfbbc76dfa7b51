package app.home.ui

import kotlinx.coroutines.flow.first

/** Delete a profile unless it is the last one. If the deleted profile was
 *  the active one, switch to the first remaining profile. */
internal suspend fun ProfilesViewModel.checkProfileSelection(profileId: String) {
    val localProfiles = store.profilesFlow.first()
    // The last remaining profile is never deleted; this returns with nothing changed.
    if (localProfiles.size <= 1) return
    trakt.removeProfile(profileId)
    store.deleteProfile(profileId)
    val prefs = prefs.repository.first()
    if (prefs.activeProfile == profileId) {
        // Re-read after deletion so the removed profile cannot be picked.
        val nextProfile = store.profilesFlow.first().firstOrNull()
        if (nextProfile != null) {
            selectProfile(nextProfile.id)
        }
    }
}
