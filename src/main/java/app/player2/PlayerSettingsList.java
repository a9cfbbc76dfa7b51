/*
 * Fills a lazy column scope with five settings sections in fixed order: aspect, quality, audio,
 * subtitles, sources. Each section is a lambda object built from the controller and the matching
 * callback. It is wrapped in a c0.g_2 with its own integer and true, then handed to scope.q with a
 * string key and the shared string "section".
 */
package app.player2;

import app.posters.ui.ItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerSettingsList implements F5.c_2 {
    public final PlaybackController state;
    public final n0.w_2 modifier;
    public final F5.c_2 onAspect;
    public final F5.c_2 onQuality;
    public final String audioTrack;
    public final F5.c_2 onAudio;
    public final F5.a_2 onSubtitles;
    public final F5.a_2 onSources;

    public PlayerSettingsList(PlaybackController state, n0.w_2 modifier, F5.c_2 onAspect, F5.c_2 onQuality, String audioTrack, F5.c_2 onAudio, F5.a_2 onSubtitles, F5.a_2 onSources) {
        this.state = state;
        this.modifier = modifier;
        this.onAspect = onAspect;
        this.onQuality = onQuality;
        this.audioTrack = audioTrack;
        this.onAudio = onAudio;
        this.onSubtitles = onSubtitles;
        this.onSources = onSources;
    }

    @Override
    public Object invoke(Object receiver) {
        z.f_2 scope = (z.f_2)receiver;
        // Throws, naming "$this$LazyColumn", if invoked with null, before any section is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        n0.w_2 modifier = this.modifier;
        // callback is reused: it holds onAspect here and onQuality after its reassignment. Each
        // section must therefore be built before the variable changes.
        F5.c_2 callback = this.onAspect;
        PlaybackController state = this.state;
        // Of the sections, only the aspect one receives the modifier.
        SettingsSectionLambda aspectSection = new SettingsSectionLambda(state, modifier, callback, 1);
        scope.q("aspect", "section", new c0.g_2(783066387, aspectSection, true));
        callback = this.onQuality;
        QualitySettingsLambda qualitySection = new QualitySettingsLambda(state, callback, 1);
        scope.q("quality", "section", new c0.g_2(1407412362, qualitySection, true));
        String audioTrack = this.audioTrack;
        F5.c_2 onAudio = this.onAudio;
        AudioTrackSettingsLambda audioSection = new AudioTrackSettingsLambda(state, audioTrack, onAudio, 1);
        scope.q("audio", "section", new c0.g_2(-1792728501, audioSection, true));
        F5.a_2 action = this.onSubtitles;
        // Here the action comes before the controller, unlike the other section lambdas.
        SubtitleSourceSettingsLambda subtitleSection = new SubtitleSourceSettingsLambda(action, state, 1);
        scope.q("subtitles", "section", new c0.g_2(-697902068, subtitleSection, true));
        action = this.onSources;
        // The sources section gets only the action, with no controller.
        ItemContent sourcesSection = new ItemContent(action, 2);
        scope.q("sources", "section", new c0.g_2(396924365, sourcesSection, true));
        return Unit.INSTANCE;
    }
}
