package di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.calbevik.tv.MainActivity;

/**
 * Injects the activity once it has a context: the first call creates its activity component (the
 * activity has no injected fields of its own).
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}
