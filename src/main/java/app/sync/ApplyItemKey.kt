/*
 * Switches the sync manager to the profile named by the key.
 */
package app.sync

suspend fun TraktSyncManager.applyItemKey(key: String) {
  switchProfile(key)
}
