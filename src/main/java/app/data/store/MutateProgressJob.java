/*
 * Runs a change chosen by the caller over the progress map in one edit step. invokeSuspend reads
 * the map stored under the given key, lets mutation edit a mutable copy in place, and writes the
 * JSON-encoded result back under the same key.
 */
package app.data.store;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import com.calbevik.tv.data.persistence.ProgressStore;

import java.util.Map;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

// MutateProgressJob applies mutation to the persisted progress map.
public final class MutateProgressJob extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {

    public Object editor;

    public final ProgressStore store;
    /**
     * The caller chooses this key, unlike SaveProgressJob, which asks the store for the current
     * user's key.
     */
    public final Preferences.Key key;
    /**
     * Called with the mutable map as its only argument; its return value is ignored.
     */
    public final Function1 mutation;

    public MutateProgressJob(ProgressStore store, final Preferences.Key $key, final Function1 $mutation, final Continuation $completion) {
        super(2, $completion);
        this.store = store;
        this.key = $key;
        this.mutation = $mutation;
    }

    @Override
    public final Object invoke(final MutablePreferences prefsEditor, final Continuation<? super Unit> $completion) {
        return ((MutateProgressJob) create(prefsEditor, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation<?> $completion) {
        MutateProgressJob result = new MutateProgressJob(store, key, mutation, ($completion));
        result.editor = value;
        return result;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        ResultKt.throwOnFailure($result);
        MutablePreferences prefsEditor = (MutablePreferences) MutateProgressJob.this.editor;
        Map entries = MapsKt.toMutableMap(store.readMap(prefsEditor, key));
        // If mutation throws, the exception leaves invokeSuspend before anything is written.
        mutation.invoke(entries);
        String encoded = store.json.encodeToString((kotlinx.serialization.KSerializer) store.entriesSerializer, entries);
        // The map is rewritten even when mutation changed nothing.
        prefsEditor.set(key, encoded);
        return Unit.INSTANCE;
    }
}
