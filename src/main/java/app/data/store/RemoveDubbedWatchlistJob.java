/*
 * Drops one item from the dubbed watchlist in a single edit step. invoke runs a copy made by
 * create that holds the MutablePreferences. invokeSuspend reads the map with readEntries, removes
 * the item's key and writes the re-encoded map to entriesKey.
 */
package app.data.store;

import androidx.datastore.preferences.core.MutablePreferences;
import model.ItemEntry;
import com.calbevik.tv.data.persistence.EntryStore;

import java.util.Map;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Mutation lambda: remove dubbed watchlist entry by key.
public final class RemoveDubbedWatchlistJob extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {

    public Object editor;

    public final EntryStore store;
    public final ItemEntry entry;

    public RemoveDubbedWatchlistJob(EntryStore store, final ItemEntry entry, final Continuation $completion) {
        super(2, $completion);
        this.store = store;
        this.entry = entry;
    }

    @Override
    public final Object invoke(final MutablePreferences prefsEditor, final Continuation<? super Unit> $completion) {
        return ((RemoveDubbedWatchlistJob) create(prefsEditor, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation<?> $completion) {
        RemoveDubbedWatchlistJob result = new RemoveDubbedWatchlistJob(store, entry, ($completion));
        result.editor = value;
        return result;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        ResultKt.throwOnFailure($result);
        MutablePreferences prefsEditor = (MutablePreferences) RemoveDubbedWatchlistJob.this.editor;
        // Editing a copy leaves the map returned by readEntries unchanged.
        Map entries = MapsKt.toMutableMap(store.readEntries(prefsEditor));
        // The key is built by the same itemKey that DubbedWatchlistAddJob uses, so an add followed
        // by a remove of the same item cancels out.
        entries.remove(EntryStore.Companion.itemKey(entry));
        String encoded = store.json.encodeToString((kotlinx.serialization.KSerializer) store.mapSerializer, entries);
        // The map is written back even when the item was absent, so the key is present after any
        // remove.
        prefsEditor.set(store.entriesKey, encoded);
        return Unit.INSTANCE;
    }
}
