package app.sync

import kotlinx.coroutines.flow.first

/** Prepares both stores for the active profile and switches to it, stopping early once [started] is set. */
suspend fun TraktSyncManager.resetSyncState() {
  // The active profile is read once, so later changes during these steps go unseen.
  val key = prefsStore.repository.first().activeProfile
  if (started) return
  progressStore.setCurrentUser(key)
  if (started) return
  watchlistStore.setCurrentUser(key)
  if (started) return
  switchProfile(key)
}
