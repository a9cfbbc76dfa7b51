/*
 * Adds one item to the dubbed watchlist in a single edit step. invoke gets a copy through create
 * that holds the MutablePreferences. invokeSuspend reads the stored map with store.readEntries,
 * turns the ItemEntry into a DubbedWatchlistEntry and writes the JSON-encoded map back under the
 * store's entriesKey.
 */
package app.data.store;

import androidx.datastore.preferences.core.MutablePreferences;
import model.ItemEntry;
import com.calbevik.tv.data.persistence.DubbedWatchlistEntry;
import com.calbevik.tv.data.persistence.EntryStore;

import java.util.Map;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Mutation lambda: add or replace the dubbed watchlist entry.
public final class DubbedWatchlistAddJob extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {

    public Object editor;

    public final EntryStore store;
    public final ItemEntry entry;

    public DubbedWatchlistAddJob(EntryStore store, final ItemEntry entry, final Continuation $completion) {
        super(2, $completion);
        this.store = store;
        this.entry = entry;
    }

    @Override
    public final Object invoke(final MutablePreferences prefsEditor, final Continuation<? super Unit> $completion) {
        return ((DubbedWatchlistAddJob) create(prefsEditor, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation<?> $completion) {
        DubbedWatchlistAddJob result = new DubbedWatchlistAddJob(store, entry, ($completion));
        result.editor = value;
        return result;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        ResultKt.throwOnFailure($result);
        MutablePreferences prefsEditor = (MutablePreferences) DubbedWatchlistAddJob.this.editor;
        // Copying to a mutable map leaves whatever readEntries returned untouched.
        Map entries = MapsKt.toMutableMap(store.readEntries(prefsEditor));
        // The map key comes from EntryStore.Companion.itemKey, so adding the same item again
        // overwrites the old value and its timestamp. The kind is stored by its enum name, and the
        // time added is the current wall clock in milliseconds.
        entries.put(EntryStore.Companion.itemKey(entry), new DubbedWatchlistEntry(entry.slug, entry.id, entry.title, entry.kind.name(), System.currentTimeMillis()));
        String encoded = store.json.encodeToString((kotlinx.serialization.KSerializer) store.mapSerializer, entries);
        prefsEditor.set(store.entriesKey, encoded);
        return Unit.INSTANCE;
    }
}
