/*
 * Merges a newly resolved list of HLS stream sources into the current list and keeps the selected
 * entry pointing at the same stream. emit runs only when the captured version still equals
 * $queueVersion.k() and both the incoming and current lists are non-empty. It appends each
 * incoming source whose url is unseen, skipping those whose key E0 reports in the key set. When
 * the list grew, it stores the Y0-trimmed list and moves the index to the old url, else the old
 * key, else keeps it.
 */
package app.player2;

import androidx.compose.runtime.MutableState;
import app.hls.HlsStreamResolveResult;
import app.hls.HlsStreamSource;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * $expectedVersion is captured at construction, so an emission that arrives after $queueVersion
 * has moved on changes nothing.
 */
public final class QueueMerge implements FlowCollector {
    public final long $expectedVersion;
    public final U.e0_2 $queueVersion;
    public final MutableState $streamSources;
    public final U.d0_2 $streamSourcesIndex;

    public QueueMerge(long expectedVersion, U.e0_2 queueVersion, MutableState streamSources, U.d0_2 streamSourcesIndex) {
        this.$expectedVersion = expectedVersion;
        this.$queueVersion = queueVersion;
        this.$streamSources = streamSources;
        this.$streamSourcesIndex = streamSourcesIndex;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        HlsStreamResolveResult result = (HlsStreamResolveResult) value;
        if (this.$expectedVersion == this.$queueVersion.k() && !result.sources.isEmpty() && !((List) this.$streamSources.getValue()).isEmpty()) {
            List current = (List) this.$streamSources.getValue();
            U.d0_2 indexState = this.$streamSourcesIndex;
            // currentSource can be null. Then currentUrl and currentSourceKey are null, and the
            // index falls back to indexState.k().
            HlsStreamSource currentSource = (HlsStreamSource) s5.m_2.K0(indexState.k(), current);

            Integer matchedIndex = null;
            String currentUrl = currentSource != null ? currentSource.url : null;
            String currentSourceKey = currentSource != null ? currentSource.sourceKey : null;
            Iterable currentSources = (Iterable) this.$streamSources.getValue();
            // Sources without a key add nothing to seenSourceKeys, so only their url can filter
            // incoming entries.
            ArrayList<String> sources = new ArrayList<>(s5.o_2.v0(currentSources, 10));
            for (HlsStreamSource instance : (Iterable<HlsStreamSource>) currentSources) {
                sources.add(instance.url);
            }
            Set seenUrls = s5.m_2.h1(sources);
            ArrayList<String> sourceKeys = new ArrayList<>();
            for (HlsStreamSource instance : (Iterable<HlsStreamSource>) this.$streamSources.getValue()) {
                String key = instance.sourceKey;
                if (key != null) {
                    sourceKeys.add(key);
                }
            }
            Set seenSourceKeys = s5.m_2.h1(sourceKeys);
            ArrayList streamSources = s5.m_2.f1((List) this.$streamSources.getValue());
            Iterator<HlsStreamSource> iterator = result.sources.iterator();
            while (iterator.hasNext()) {
                HlsStreamSource next = iterator.next();
                String sourceKey = next.sourceKey;
                // Keys and urls are added to the seen sets as entries are appended. If two
                // incoming entries share a url, only the first is added.
                if (sourceKey != null && s5.m_2.E0(seenSourceKeys, sourceKey)) {
                    continue;
                }
                String url = next.url;
                if (!seenUrls.contains(url)) {
                    streamSources.add(next);
                    seenUrls.add(url);
                    String instance = next.sourceKey;
                    if (instance != null) {
                        seenSourceKeys.add(instance);
                    }
                }
            }
            // No change in size means nothing new was appended. In that case neither the list nor
            // the index is written.
            if (streamSources.size() > ((List) this.$streamSources.getValue()).size()) {
                // The url and key searches below run over trim, the list that is stored, so the
                // index refers to its positions.
                List trim = s5.m_2.Y0(streamSources, 12);
                Iterator iterator2 = trim.iterator();
                // i2 ends as the position of the first url equal to currentUrl, or -1 when no
                // entry matches.
                int i2 = 0;
                while (true) {
                    if (!iterator2.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((HlsStreamSource) iterator2.next()).url, currentUrl)) {
                        break;
                    }
                    i2++;
                }
                Integer num = i2 >= 0 ? i2 : null;
                int newIndex;
                if (num == null) {
                    // Fall back to the entry with the same source key
                    int i3 = 0;
                    // When currentSourceKey is null the loop never matches, so keyIndex stays -1.
                    int keyIndex = -1;
                    for (HlsStreamSource candidate : (List<HlsStreamSource>) trim) {
                        if (currentSourceKey != null && Intrinsics.areEqual(candidate.sourceKey, currentSourceKey)) {
                            keyIndex = i3;
                            break;
                        }
                        i3++;
                    }
                    if (keyIndex >= 0) {
                        matchedIndex = keyIndex;
                    }
                    // Falls back to the old index only when neither the url nor the key was found
                    // in trim.
                    newIndex = matchedIndex != null ? matchedIndex : indexState.k();
                } else {
                    newIndex = num;
                }
                // The list is stored before the index, and the index passes through b_2.l with 0
                // and s5.n_2.p0(trim) before setIndex.
                this.$streamSources.setValue(trim);
                PlayerScreenKt.setIndex(indexState, android.support.v4.media.session.b_2.l(newIndex, 0, s5.n_2.p0(trim)));
            }
        }
        return Unit.INSTANCE;
    }
}
