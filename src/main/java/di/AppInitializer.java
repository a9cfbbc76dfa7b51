package di;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.calbevik.tv.FlmmTvApp;

/**
 * Observes the process lifecycle (kind 0): each time the app comes to the foreground it asks the
 * Trakt sync manager for a sync, at most one every five minutes.
 */
public final class AppInitializer implements DefaultLifecycleObserver {
    public static final long FOREGROUND_SYNC_INTERVAL_MS = 5 * 60 * 1000L;

    public final int kind;
    public final FlmmTvApp app;

    public AppInitializer(int kind, FlmmTvApp app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        if (app.syncManager != null) {
            app.syncManager.requestSync("app-foreground", FOREGROUND_SYNC_INTERVAL_MS);
        }
    }
}
