// Stand-in: androidx.activity.contextaware.ContextAwareHelper under an invented name: the context
// once the activity has one, and the listeners told when it comes. The activity (activity.BaseActivity)
// hands on the real ComponentActivity's context-available callback to it.
package contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public activity.BaseActivity context;
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatch(activity.BaseActivity activity, Context available) {
        this.context = activity;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(available);
        }
    }
}
