package app.home.ui

/**
 * Passes every field straight to the store, with no checks here.
 */
internal suspend fun ProfilesViewModel.saveProfileRecord(profileId: String, profileName: String, color: Long, kidsMode: Boolean, avatarUrl: String) = store.createProfile(profileId, profileName, color, kidsMode, avatarUrl)

/** The create job ProfileCreateAction launches: the fields as the dialog gives them (the last is the PIN). */
class ProfileRecordSaver(
    val viewModel: ProfilesViewModel,
    val name: String,
    val symbol: String,
    val color: Long,
    val kids: Boolean,
    val pin: String,
    continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.saveProfileRecord(name, symbol, color, kids, pin)
    }
}
