package app.home.ui

import com.calbevik.tv.data.persistence.ProfileRecord

// Puts the profile first in the stored list, replacing any record with the same id.
internal suspend fun ProfilesViewModel.storeProfileRecord(profile: ProfileRecord) = store.updateProfiles { current -> listOf(profile) + current.filter { it.id != profile.id } }
