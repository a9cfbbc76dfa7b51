/*
 * Stores one playback position in the current user's map. invokeSuspend looks up the old entry by
 * key, resolves the duration and completed values, and writes a new ProgressEntry stamped with the
 * current time. Only after that write does it fill the two shared holders for the caller.
 */
package app.data.store;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import com.calbevik.tv.data.persistence.ProgressEntry;
import com.calbevik.tv.data.persistence.ProgressStore;

import java.util.Map;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// SaveProgressJob stores the entry with its duration and completion resolved
// against the stored entry, and reports whether it has just been completed.
public final class SaveProgressJob extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {

    public Object editor;

    public final ProgressStore store;
    public final ProgressEntry entry;
    /**
     * Set to the ProgressEntry that was written.
     */
    public final Ref.ObjectRef savedEntry;
    /**
     * Set to true only when this save completes an entry that was absent or not completed before.
     */
    public final Ref.BooleanRef resumeFlag;

    public SaveProgressJob(ProgressStore store, final ProgressEntry $entry, final Ref.ObjectRef $savedEntry, final Ref.BooleanRef $resumeFlag, final Continuation $completion) {
        super(2, $completion);
        this.store = store;
        this.entry = $entry;
        this.savedEntry = $savedEntry;
        this.resumeFlag = $resumeFlag;
    }

    @Override
    public final Object invoke(final MutablePreferences prefsEditor, final Continuation<? super Unit> $completion) {
        return ((SaveProgressJob) create(prefsEditor, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation<?> $completion) {
        SaveProgressJob result = new SaveProgressJob(store, entry, savedEntry, resumeFlag, ($completion));
        result.editor = value;
        return result;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        ResultKt.throwOnFailure($result);
        MutablePreferences prefsEditor = (MutablePreferences) SaveProgressJob.this.editor;
        Preferences.Key storageKey = store.currentEntriesKey();
        Map entries = MapsKt.toMutableMap(store.readMap(prefsEditor, storageKey));
        ProgressStore.Companion.getClass();
        String entryKey = entry.key;
        ProgressEntry existing = (ProgressEntry) entries.get(entryKey);
        // Without a positive duration the stored one is used.
        Double newDuration = entry.duration;
        if (!(newDuration > 0.0)) {
            newDuration = null;
        }
        double duration;
        if (newDuration != null) {
            duration = newDuration;
        } else {
            // For example, entry.duration 0.0 with a stored 3600.0 gives 3600.0, and with no
            // stored entry it gives 0.0.
            Double existingDuration = (existing == null) ? null : Double.valueOf(existing.duration);
            duration = (existingDuration != null) ? existingDuration : 0.0;
        }
        // Reaching 95% of the duration counts as completed.
        boolean completed;
        // With a duration of 3600.0, a position of 3420.0 or more counts as completed; with a
        // duration of 0.0, only entry.completed decides.
        if (duration > 0.0 && entry.position >= 0.95 * duration) {
            completed = true;
        } else {
            // The old completed flag is not carried over, so a later save below the mark without
            // completed set to true stores it as false.
            completed = Intrinsics.areEqual(entry.completed, Boolean.TRUE);
        }
        long now = System.currentTimeMillis();
        ProgressEntry updated = new ProgressEntry(entry.imdbId, entry.tmdbId, entry.mediaType, entry.season, entry.episode, entry.titleEn, entry.posterPath, entry.backdropPath, entry.position, duration, now, Boolean.valueOf(completed));
        entries.put(entryKey, updated);
        String encoded = store.json.encodeToString((kotlinx.serialization.KSerializer) store.entriesSerializer, entries);
        prefsEditor.set(storageKey, encoded);
        // The holders are filled after the map is set, so a failure while encoding leaves them
        // untouched.
        savedEntry.element = updated;
        boolean newlyCompleted = false;
        if (completed) {
            // A missing old entry counts as not completed, so a first save past the mark sets the
            // flag.
            boolean wasCompleted = (existing != null) ? Intrinsics.areEqual(existing.completed, Boolean.TRUE) : false;
            newlyCompleted = !wasCompleted;
        }
        resumeFlag.element = newlyCompleted;
        return Unit.INSTANCE;
    }
}
