/*
 * Removes one stored progress value in a single edit step. invoke gets a copy through create that
 * carries the MutablePreferences, and invokeSuspend deletes the preference whose key
 * ProgressStore.entriesKeyFor derives from the string key.
 */
package app.data.store;

import androidx.datastore.preferences.core.MutablePreferences;
import com.calbevik.tv.data.persistence.ProgressStore;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// DeleteProgressJob removes the progress preference key built from the given key.
public final class DeleteProgressJob extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {

    /**
     * Holds the MutablePreferences that create hands over; it is null on an instance built by the
     * constructor alone.
     */
    public Object editor;

    public final ProgressStore store;
    public final String key;

    public DeleteProgressJob(ProgressStore store, final String $key, final Continuation $completion) {
        super(2, $completion);
        this.store = store;
        this.key = $key;
    }

    @Override
    public final Object invoke(final MutablePreferences prefsEditor, final Continuation<? super Unit> $completion) {
        return ((DeleteProgressJob) create(prefsEditor, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation<?> $completion) {
        DeleteProgressJob result = new DeleteProgressJob(store, key, ($completion));
        result.editor = value;
        return result;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        ResultKt.throwOnFailure($result);
        MutablePreferences prefsEditor = (MutablePreferences) DeleteProgressJob.this.editor;
        // Nothing is read or re-encoded here: the whole stored value for that key goes, and
        // removing a key that is absent changes nothing.
        prefsEditor.remove(ProgressStore.entriesKeyFor(key));
        return Unit.INSTANCE;
    }
}
