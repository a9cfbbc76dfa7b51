/*
 * Deletes from the current user's map every stored progress entry of kind movie whose id equals
 * title, in one edit step, and reports what it deleted. invokeSuspend first collects the matching
 * values into a new list and puts that list in the shared movies holder. It then removes the same
 * entries from the map and writes the re-encoded map back.
 */
package app.data.store;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import com.calbevik.tv.data.persistence.ProgressEntry;
import com.calbevik.tv.data.persistence.ProgressStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// RemoveMovieProgressJob removes the movie entries with the given id from the
// persisted progress map and hands the removed ones back through movies.
public final class RemoveMovieProgressJob extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {

    public Object editor;

    public final ProgressStore store;
    /**
     * Output holder shared with the caller; after the edit its element is the list of removed
     * entries, which is empty when nothing matched.
     */
    public final Ref.ObjectRef movies;
    /**
     * Compared with ProgressEntry.id, not with any title field.
     */
    public final String title;

    public RemoveMovieProgressJob(ProgressStore store, final Ref.ObjectRef $movies, final String $title, final Continuation $completion) {
        super(2, $completion);
        this.store = store;
        this.movies = $movies;
        this.title = $title;
    }

    @Override
    public final Object invoke(final MutablePreferences prefsEditor, final Continuation<? super Unit> $completion) {
        return ((RemoveMovieProgressJob) create(prefsEditor, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation<?> $completion) {
        RemoveMovieProgressJob result = new RemoveMovieProgressJob(store, movies, title, ($completion));
        result.editor = value;
        return result;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        ResultKt.throwOnFailure($result);
        MutablePreferences prefsEditor = (MutablePreferences) RemoveMovieProgressJob.this.editor;
        // The user key is read when the edit runs, not when the job was built.
        Preferences.Key key = store.currentEntriesKey();
        Map entries = MapsKt.toMutableMap(store.readMap(prefsEditor, key));
        Ref.ObjectRef objectRef = movies;
        Iterable values = entries.values();
        final ArrayList movieEntries = new ArrayList();
        Iterator it = values.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            ProgressEntry entry = (ProgressEntry) element;
            // Both conditions must hold, so a tv entry with the same id stays. For example, with
            // a: movie 42, b: tv 42 and c: movie 7 and title 42, only a is collected and removed.
            if (Intrinsics.areEqual(entry.kind, "movie") && Intrinsics.areEqual(entry.id, title)) {
                movieEntries.add(element);
            }
        }
        objectRef.element = movieEntries;
        final Iterator iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Map.Entry it2 = (Map.Entry) element;
            if ((Intrinsics.areEqual(((ProgressEntry) it2.getValue()).kind, "movie") && Intrinsics.areEqual(((ProgressEntry) it2.getValue()).id, title)) ? true : false) {
                // Removing through the iterator keeps the entry-set traversal valid while the map
                // shrinks.
                iterator.remove();
            }
        }
        String encoded = store.json.encodeToString((kotlinx.serialization.KSerializer) store.entriesSerializer, entries);
        // The map is written even if no entry matched.
        prefsEditor.set(key, encoded);
        return Unit.INSTANCE;
    }
}
