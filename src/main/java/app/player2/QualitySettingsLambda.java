/*
 * Builds the playback quality menu as composable content. Variant 0 fills a settings section: it
 * gathers the positive heights of tracks in groups whose b.c is 2, derives menu options from them
 * and the current maximum height, then shows an automatic entry followed by one entry per
 * resolution. Any other variant wraps a variant 0 instance in a section that carries the quality
 * title.
 */
package app.player2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class QualitySettingsLambda implements F5.f_2 {
    public final int variant;
    public final PlaybackController viewModel;
    public final F5.c_2 onSelect;

    public QualitySettingsLambda(PlaybackController playbackController, F5.c_2 select, int variant) {
        this.variant = variant;
        this.viewModel = playbackController;
        this.onSelect = select;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        r5.y_2 unit = r5.y_2.a;
        F5.c_2 select = this.onSelect;
        PlaybackController playbackController = this.viewModel;
        switch (this.variant) {
            case 0:
                x.u columnScope = (x.u) scope;
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G5.k_2.f(columnScope, "$this$SettingsSection");
                // The body runs unless changed & 17 equals 16 and composer.B() is true; in that
                // case only composer.S() is called.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The Integer held in subtitleTrack is used here as the selected maximum
                    // height, and null means automatic.
                    Integer maxHeight = (Integer) playbackController.subtitleTrack.getValue();
                    Iterable groups = ((Q1.d0_2) playbackController.trackGroups.getValue()).a;
                    G5.k_2.e(groups, "getGroups(...)");
                    ArrayList videoGroups = new ArrayList();
                    for (Object group : groups) {
                        if (((Q1.c0_2) group).b.c == 2) {
                            videoGroups.add(group);
                        }
                    }
                    // A LinkedHashSet drops repeated heights, such as two 720 tracks in different
                    // groups, and keeps the order in which they were first seen.
                    LinkedHashSet heights = new LinkedHashSet();
                    Iterator it = videoGroups.iterator();
                    while (it.hasNext()) {
                        Q1.c0_2 trackGroup = (Q1.c0_2) it.next();
                        int length = trackGroup.a;
                        for (int index = 0; index < length; index++) {
                            int height = trackGroup.b.d[index].v;
                            if (height > 0) {
                                heights.add(height);
                            }
                        }
                    }
                    List available = s5.m_2.X0(heights, u5.a_2.n);
                    u5.a_2 ordering = u5.a_2.n;
                    // options comes from available combined with o0_2.e0(maxHeight) when a maximum
                    // is set, or with s5.u.l when it is null, and is passed through X0 with the
                    // same ordering object as available.
                    List options = s5.m_2.X0(s5.m_2.e1(s5.m_2.h1(s5.m_2.T0(available, maxHeight != null ? androidx.datastore.preferences.protobuf.o0_2.e0(maxHeight) : s5.u.l))), ordering);
                    if (options.isEmpty()) {
                        // If that result is empty, the fixed list TrackMenuKt.resolutions is used
                        // instead.
                        options = TrackMenuKt.resolutions;
                    }
                    boolean automatic = maxHeight == null;
                    composer.X(527908);
                    boolean selectChanged = composer.f(select);
                    Object remembered = composer.M();
                    // The automatic callback is rebuilt only when select changed or M() returns
                    // the U.l_2.a marker; otherwise the stored instance is reused.
                    if (selectChanged || remembered == U.l_2.a) {
                        remembered = new l4.l_2(4, select);
                        composer.i0(remembered);
                    }
                    F5.a_2 onAuto = (F5.a_2) remembered;
                    composer.p(false);
                    TrackMenuKt.showMenuItem("تلقائي", automatic, onAuto, "أفضل جودة مستقرة حسب الشبكة", null, null, composer, 3078, 48);
                    for (Object option : options) {
                        int resolution = ((Number) option).intValue();
                        // Locale.US keeps the digits Western whatever the device locale, so 1080
                        // becomes "1080p".
                        String label = String.format(Locale.US, "%dp", Arrays.copyOf(new Object[]{Integer.valueOf(resolution)}, 1));
                        String hint;
                        // A resolution that is not among the detected heights gets a hint saying
                        // the value is a ceiling and the nearest track below it is chosen.
                        if (available.contains(Integer.valueOf(resolution))) {
                            hint = null;
                        } else {
                            hint = "حد أقصى، يختار الأقرب تحته";
                        }
                        boolean selected = maxHeight != null && maxHeight.intValue() == resolution;
                        composer.X(1627099333);
                        // This callback is keyed on both select and resolution, so each row keeps
                        // its own G_2 instance carrying that row's resolution.
                        boolean keysChanged = composer.f(select) | composer.d(resolution);
                        Object rememberedOption = composer.M();
                        if (keysChanged || rememberedOption == U.l_2.a) {
                            rememberedOption = new app.posters.ui.G_2(select, resolution, 1);
                            composer.i0(rememberedOption);
                        }
                        F5.a_2 onOption = (F5.a_2) rememberedOption;
                        composer.p(false);
                        TrackMenuKt.showMenuItem(label, selected, onOption, hint, null, null, composer, 0, 48);
                    }
                } else {
                    composer.S();
                }
                return unit;
            default:
                z.b_2 itemScope = (z.b_2) scope;
                U.q_2 itemComposer = (U.q_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                G5.k_2.f(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.B()) {
                    // The variant 0 content is passed to c0.h_2.d with 1201450416 and shown under
                    // the quality title.
                    TrackMenuKt.showSection("الجودة", c0.h_2.d(1201450416, new QualitySettingsLambda(playbackController, select, 0), itemComposer), itemComposer, 54);
                } else {
                    itemComposer.S();
                }
                return unit;
        }
    }
}
