package app.layout

import app.sync.TraktSyncManager

/** Runs on Trakt sign-in: starts a sync for the signed-in profile. */
class SyncListener(private val kind: Int, private val manager: TraktSyncManager) : () -> Unit {
    override fun invoke() {
        manager.requestSync("signed-in")
    }
}
