/*
 * View model that starts and stops Trakt authentication through the TraktAuthManager inside
 * TraktSyncManager, changing that manager's authJob and state fields in place. state is the same
 * holder as syncClient.state, so anything that reads the view model sees every auth change made
 * there.
 */
package app.settings;

import R5.C_2;
import R5.k0_2;

import U5.e0_2;

import app.sync.AwaitingCode;
import app.sync.Connecting;
import app.sync.Idle;
import app.sync.SyncClientConnectTask;
import app.sync.TraktAuthManager;
import app.sync.TraktSyncManager;

import androidx.lifecycle.Q;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class TraktViewModel extends Q {
    public final TraktSyncManager trakt;
    public final e0_2 state;

    public TraktViewModel(TraktSyncManager trakt) {
        super();
        G5.k_2.f(trakt, "trakt");
        this.trakt = trakt;
        state = trakt.syncClient.state;
    }

    public final void disconnect() {
        TraktAuthManager syncClient = trakt.syncClient;
        // Any running auth job is cancelled and the reference cleared before the state is looked
        // at.
        kotlinx.coroutines.Job refreshJob = syncClient.authJob;
        if (refreshJob != null) {
            refreshJob.cancel(null);
        }
        syncClient.authJob = null;
        e0_2 authState = syncClient.state;
        // Only AwaitingCode is reset to Idle; Connected and the other states stay as they are.
        if (authState.getValue() instanceof AwaitingCode) {
            authState.k(null, Idle.INSTANCE);
        }
    }

    public final void connect() {
        TraktSyncManager trakt = this.trakt;
        // Nothing happens unless the profile store reports it is configured.
        if (trakt.profileStore.isConfigured()) {
            TraktAuthManager syncClient = trakt.syncClient;
            // The old job is cancelled and a Connecting state is reset to Idle before a new
            // SyncClientConnectTask is launched in syncClient.scope. The field a of the launch
            // result then replaces authJob, so only the newest job stays referenced.
            kotlinx.coroutines.Job refreshJob = syncClient.authJob;
            if (refreshJob != null) {
                refreshJob.cancel(null);
            }
            e0_2 authState = syncClient.state;
            if (authState.getValue() instanceof Connecting) {
                authState.k(null, Idle.INSTANCE);
            }
            SyncClientConnectTask connectTask = new SyncClientConnectTask(syncClient, null);
            syncClient.authJob = C_2.y(syncClient.scope, null, null, connectTask, 3).a;
        }
    }
}
