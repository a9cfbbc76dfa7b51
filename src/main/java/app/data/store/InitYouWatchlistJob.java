/*
 * Seeds a user's watchlist bucket from the legacy value in one edit step. create hands the
 * MutablePreferences to a fresh copy, and invokeSuspend does the check and the copy.
 */
package app.data.store;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import com.calbevik.tv.data.persistence.WatchlistStore;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Copies the legacy watchlist map into the "you" bucket when that bucket
 * has no stored value yet.
 */
public final class InitYouWatchlistJob extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {

    public Object editor;

    public final WatchlistStore store;
    public final String key;

    public InitYouWatchlistJob(WatchlistStore store, final String $key, final Continuation $completion) {
        super(2, $completion);
        this.store = store;
        this.key = $key;
    }

    @Override
    public final Object invoke(final MutablePreferences prefsEditor, final Continuation<? super Unit> $completion) {
        return ((InitYouWatchlistJob) create(prefsEditor, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation<?> $completion) {
        InitYouWatchlistJob result = new InitYouWatchlistJob(store, key, ($completion));
        result.editor = value;
        return result;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        ResultKt.throwOnFailure($result);
        MutablePreferences prefsEditor = (MutablePreferences) InitYouWatchlistJob.this.editor;
        Preferences.Key userKey = WatchlistStore.entriesKeyFor(key);
        // Only the you bucket is seeded, and only while its key is absent, so later runs never
        // overwrite it; for any other user, for example guest, nothing changes.
        if (Intrinsics.areEqual(key, "you") && !prefsEditor.contains(userKey)) {
            // The legacy string is copied as it is, without decoding, and the legacy key stays in
            // place.
            String legacy = (String) prefsEditor.get(store.legacyEntriesKey);
            String str = legacy;
            if (str == null) {
                // With no legacy value the bucket starts as an empty JSON object, which still
                // marks it as present for later runs.
                str = "{}";
            }
            prefsEditor.set(userKey, str);
        }
        return Unit.INSTANCE;
    }
}
