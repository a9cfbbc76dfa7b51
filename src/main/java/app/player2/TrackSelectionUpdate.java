/*
 * Handles each HlsStreamResolveResult by updating the quality list and the selected index. A
 * non-empty result replaces the list and prefetches the first source's URL. It then picks the
 * index: the source matching the selected key, else the source with the previous URL, else 0 only
 * when the old index no longer fits. It may also clear the loading flag and turn an error snapshot
 * back into "loading". An empty result only records its error message, and only when no sources
 * were known before.
 */
package app.player2;

import java.util.List;

import app.hls.HlsStreamResolveResult;
import app.hls.MediaUrlPrefetcher;
import app.hls.HlsStreamSource;

public final class TrackSelectionUpdate implements U5.f_2 {
    public final kotlin.jvm.internal.Ref.BooleanRef $pendingLimitedFetch;
    public final U.X_2 $quality;
    public final U.d0_2 $qualityIndexState;
    public final kotlin.jvm.internal.Ref.ObjectRef $result;
    public final U.X_2 $selectedSourceKey;
    public final U.X_2 $shouldAutoSelect;
    public final U.X_2 $state;

    public TrackSelectionUpdate(kotlin.jvm.internal.Ref.BooleanRef pendingLimitedFetch, kotlin.jvm.internal.Ref.ObjectRef result, U.X_2 quality, U.d0_2 qualityIndexState, U.X_2 selectedSourceKey, U.X_2 shouldAutoSelect, U.X_2 state) {
        this.$pendingLimitedFetch = pendingLimitedFetch;
        this.$result = result;
        this.$quality = quality;
        this.$qualityIndexState = qualityIndexState;
        this.$selectedSourceKey = selectedSourceKey;
        this.$shouldAutoSelect = shouldAutoSelect;
        this.$state = state;
    }

    @Override
    public final Object c(Object value, v5.c_2 continuation) {
        HlsStreamResolveResult sourcesResult = (HlsStreamResolveResult) value;
        boolean empty = sourcesResult.sources.isEmpty();
        U.X_2 quality = this.$quality;
        if (!empty) {
            // This is raised for every non-empty result, before the list changes.
            this.$pendingLimitedFetch.element = true;
            List previousSources = (List) quality.getValue();
            U.d0_2 qualityIndexState = this.$qualityIndexState;
            // The previous URL is read before the list is replaced, because the current index
            // still refers to the old list.
            HlsStreamSource previousSource = (HlsStreamSource) s5.m_2.K0(qualityIndexState.k(), previousSources);
            String previousUrl;
            if (previousSource != null) {
                previousUrl = previousSource.url;
            } else {
                previousUrl = null;
            }
            List sources = sourcesResult.sources;
            quality.setValue(sources);
            HlsStreamSource firstSource = (HlsStreamSource) s5.m_2.J0(sources);
            if (firstSource != null) {
                String firstUrl = firstSource.url;
                if (firstUrl != null) {
                    MediaUrlPrefetcher.prefetch(firstUrl);
                }
            }
            String selectedKey = (String) this.$selectedSourceKey.getValue();
            int previousIndex = -1;
            int selectedIndex;
            // Index of the source matching the selected key, or -1
            findSelected: {
                if (selectedKey != null) {
                    selectedIndex = 0;
                    for (HlsStreamSource source : (List<HlsStreamSource>) sources) {
                        if (G5.k_2.a(source.sourceKey, selectedKey)) {
                            break findSelected;
                        }
                        selectedIndex++;
                    }
                }
                // This is reached when the key is null or no source matches. A match leaves
                // through the labelled break with the loop count, so a key matching the third
                // source gives 2.
                selectedIndex = -1;
            }
            // An index of 0 skips the URL search and stays 0, because the new list is not empty.
            if (selectedIndex >= 0) {
                PlayerScreenKt.setIndex(qualityIndexState, selectedIndex);
            } else if (qualityIndexState.k() > 0 && previousUrl != null) {
                // Keep the previously playing source if it is still in the list
                int index = 0;
                for (HlsStreamSource source : (List<HlsStreamSource>) sources) {
                    if (G5.k_2.a(source.url, previousUrl)) {
                        previousIndex = index;
                        break;
                    }
                    index++;
                }
                // When the old URL is gone, the index is kept unless it falls outside the new list.
                if (previousIndex >= 0) {
                    PlayerScreenKt.setIndex(qualityIndexState, previousIndex);
                } else if (qualityIndexState.k() >= sources.size()) {
                    PlayerScreenKt.setIndex(qualityIndexState, 0);
                }
            } else if (qualityIndexState.k() >= sources.size()) {
                PlayerScreenKt.setIndex(qualityIndexState, 0);
            }
            U.X_2 shouldAutoSelect = this.$shouldAutoSelect;
            // Loading is cleared unless a key was given, that key matched nothing, and
            // isMuted(shouldAutoSelect) is true.
            if (selectedKey == null || selectedIndex >= 0 || !PlayerScreenKt.isMuted(shouldAutoSelect)) {
                PlayerScreenKt.setLoading(shouldAutoSelect, false);
            }
            U.X_2 state = this.$state;
            if (((PlaybackSnapshot) state.getValue()).errorMessage != null) {
                // Only a snapshot that carries an error is touched; copy gives it the status
                // "loading" and a null in the fourth slot.
                state.setValue(PlaybackSnapshot.copy((PlaybackSnapshot) state.getValue(), 0.0, 0.0, "loading", null, 7));
            }
        } else if (((List) quality.getValue()).isEmpty()) {
            // An empty result over an empty list stores its error message in result. An empty
            // result that arrives after earlier sources is ignored.
            this.$result.element = sourcesResult.errorMessage;
        }
        return r5.y_2.a;
    }
}
