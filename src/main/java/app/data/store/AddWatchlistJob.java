/*
 * Builds the edit step that puts one watchlist entry into the map stored for the store's current
 * user. invoke goes through create to get a fresh copy that holds the given MutablePreferences in
 * editor. It then runs invokeSuspend on that copy, which reads, changes and rewrites the JSON map
 * under that user's key without suspending.
 */
package app.data.store;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import com.calbevik.tv.data.persistence.WatchlistEntry;
import com.calbevik.tv.data.persistence.WatchlistStore;

import java.util.Map;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Mutation lambda: add or replace the watchlist entry in the current user's bucket.
public final class AddWatchlistJob extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {

    /**
     * create sets it, and invokeSuspend casts it back to MutablePreferences.
     */
    public Object editor;

    public final WatchlistStore store;
    public final WatchlistEntry entry;

    public AddWatchlistJob(WatchlistStore store, final WatchlistEntry $entry, final Continuation $completion) {
        super(2, $completion);
        this.store = store;
        this.entry = $entry;
    }

    @Override
    public final Object invoke(final MutablePreferences prefsEditor, final Continuation<? super Unit> $completion) {
        return ((AddWatchlistJob) create(prefsEditor, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation<?> $completion) {
        AddWatchlistJob result = new AddWatchlistJob(store, entry, ($completion));
        result.editor = value;
        return result;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        ResultKt.throwOnFailure($result);
        MutablePreferences prefsEditor = (MutablePreferences) AddWatchlistJob.this.editor;
        // The key follows the userId value read when the edit runs, not when the job was built.
        Preferences.Key storageKey = WatchlistStore.entriesKeyFor((String) store.userId.getValue());
        // A mutable copy is edited, so the map that readMap returned is left as it was.
        Map entries = MapsKt.toMutableMap(store.readMap(prefsEditor, storageKey));
        WatchlistStore.Companion.getClass();
        // An existing entry with the same key is replaced, so adding the same entry twice keeps
        // one entry.
        entries.put(entry.key, entry);
        String encoded = store.json.encodeToString((kotlinx.serialization.KSerializer) store.entriesSerializer, entries);
        prefsEditor.set(storageKey, encoded);
        return Unit.INSTANCE;
    }
}
