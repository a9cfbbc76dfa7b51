/*
 * Wraps one string argument and a variant number into a single-argument callback, with invoke
 * choosing the behaviour by variant. Variant 0 keeps channels whose name does not start with the
 * argument. Variant 1 removes stream addons with a matching id. Variants 2 and 3 test a string for
 * case-insensitive inequality. Variant 4 matches progress entries against a resolved key. Variant
 * 5 and the default store the argument as a text semantics value.
 */
package app.channels;

import androidx.datastore.preferences.protobuf.SemanticsValues;

import app.data.store.ProgressKeysKt;

import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsSetters;

import com.calbevik.tv.data.persistence.ProgressEntry;
import com.calbevik.tv.data.persistence.ProgressStore;
import com.calbevik.tv.data.streaming.StreamAddon;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class ChannelFilter implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 reaches the default branch, which
     * does the same as variant 5.
     */
    public final int variant;
    /**
     * Shared by every variant as the prefix, id, string or key that each branch compares against
     * or stores.
     */
    public final String argument;

    public ChannelFilter(String str, int i) {
        this.variant = i;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.argument;
        switch (this.variant) {
            case 0:
                IptvChannel iptvChannel = (IptvChannel) obj;
                Intrinsics.checkNotNullParameter(iptvChannel, "it");
                String lowerCase = iptvChannel.channelName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Only the channel name is lowered with Locale.ROOT before a case-sensitive prefix
                // test, so the argument is expected to be lowercase already; true means the
                // channel is kept.
                return Boolean.valueOf(!StringsKt.startsWith(lowerCase, str, false));
            case 1:
                Iterable list = (Iterable) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    // Builds a new list in the original order and drops every addon with that id,
                    // so ids [a, b, a] with argument a give [b]; the input is not modified.
                    if (!Intrinsics.areEqual(((StreamAddon) obj2).id, str)) {
                        arrayList.add(obj2);
                    }
                }
                return arrayList;
            case 2:
                String str2 = (String) obj;
                // True for a nonempty string that differs from the argument ignoring case: with
                // argument "en", both "EN" and "" give false and "fr" gives true.
                return Boolean.valueOf(str2.length() > 0 && !StringsKt.equals(str2, str, true));
            case 3:
                String str3 = (String) obj;
                // Same test as variant 2.
                return Boolean.valueOf(str3.length() > 0 && !StringsKt.equals(str3, str, true));
            case 4:
                ProgressEntry progressEntry = (ProgressEntry) obj;
                Intrinsics.checkNotNullParameter(progressEntry, "it");
                ProgressStore.Companion.getClass();
                // Both conditions must hold: the key resolved from the entry's type and id must
                // equal the argument, and the entry must carry a season and an episode, so a
                // matching entry without episode data gives false.
                if (Intrinsics.areEqual(ProgressKeysKt.resolveKey(progressEntry.type, progressEntry.id), str) && progressEntry.season != null && progressEntry.episode != null) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 5:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                KProperty[] properties = SemanticsSetters.properties;
                // The argument is set as the text value before SemanticsSetters.apply runs on the
                // same receiver.
                receiver.set(SemanticsKeys.textKey, SemanticsValues.of(str));
                SemanticsSetters.apply(receiver);
                return unit;
            default:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                KProperty[] properties2 = SemanticsSetters.properties;
                receiver2.set(SemanticsKeys.textKey, SemanticsValues.of(str));
                SemanticsSetters.apply(receiver2);
                return unit;
        }
    }
}
