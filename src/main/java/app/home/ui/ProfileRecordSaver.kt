package app.home.ui

/**
 * Passes every field straight to the store, with no checks here.
 */
internal suspend fun ProfilesViewModel.saveProfileRecord(profileId: String, profileName: String, color: Long, kidsMode: Boolean, avatarUrl: String) = store.createProfile(profileId, profileName, color, kidsMode, avatarUrl)
