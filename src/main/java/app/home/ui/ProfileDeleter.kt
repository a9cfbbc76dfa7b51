package app.home.ui

import app.profile.ProfileSelectAction
import com.calbevik.tv.data.persistence.ProfileRecord

/**
 * Switch to an already-chosen profile, then complete `onSelected` only after the
 * switch has fully applied. The loading flag is cleared either way.
 */
internal suspend fun ProfilesViewModel.selectProfileThenFinish(
    record: ProfileRecord,
    onSelected: ProfileSelectAction,
) {
    try {
        selectProfile(record.id)
        // Runs only if the switch returns normally; a thrown error skips it, but loading is still
        // cleared.
        onSelected()
    } finally {
        loading = false
    }
}
