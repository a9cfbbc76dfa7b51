/*
 * Handles a new playback position in milliseconds. It always forwards the position to positionSink
 * and, unless isEnded is true, finds the selected SubtitleCandidate in trackList and launches a
 * SubtitleTimingTask on scope for it. The search result decides whether any task starts, and the
 * task receives the flows, the view model and the ResolveConfig held here.
 */
package app.player2;

import app.model.ResolveConfig;
import app.subtitles.SubtitleCandidate;
import java.util.Iterator;
import java.util.List;

public final class TrackSelectionHandler implements F5.Function1 {
    public final R5.A_2 scope;
    public final U.e0_2 positionSink;
    public final U.X_2 isEnded;
    public final U.X_2 trackList;
    public final U.X_2 selectedId;
    public final U.X_2 sourceFlow;
    public final U.X_2 targetFlow;
    public final PlayerViewModel viewModel;
    public final ResolveConfig repository;
    public final U.X_2 playerFlow;

    public TrackSelectionHandler(R5.A_2 scope, U.e0_2 positionSink, U.X_2 isEnded, U.X_2 trackList, U.X_2 selectedId, U.X_2 sourceFlow, U.X_2 targetFlow, PlayerViewModel viewModel, ResolveConfig repository, U.X_2 playerFlow) {
        this.scope = scope;
        this.positionSink = positionSink;
        this.isEnded = isEnded;
        this.trackList = trackList;
        this.selectedId = selectedId;
        this.sourceFlow = sourceFlow;
        this.targetFlow = targetFlow;
        this.viewModel = viewModel;
        this.repository = repository;
        this.playerFlow = playerFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        long positionMs = (Long) obj;
        this.positionSink.l(positionMs);
        // positionSink is updated before the ended check, so it still receives positions after
        // playback has ended.
        if (!((Boolean) this.isEnded.getValue()).booleanValue()) {
            // This is a linear search that reuses obj. The first candidate whose id passes
            // G5.k_2.a with selectedId wins, so any later duplicates are ignored. An empty list or
            // no match leaves obj null, and no task starts.
            Iterator iterator = ((List) this.trackList.getValue()).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
                if (G5.k_2.a(((SubtitleCandidate) obj).id, (String) this.selectedId.getValue())) {
                    break;
                }
            }
            SubtitleCandidate subtitleCandidate = (SubtitleCandidate) obj;
            if (subtitleCandidate != null) {
                R5.C_2.y(this.scope, null, null, new SubtitleTimingTask(this.sourceFlow, this.targetFlow, this.viewModel, subtitleCandidate, this.repository, positionMs, this.playerFlow, null), 3);
            }
        }
        return r5.y_2.a;
    }
}
