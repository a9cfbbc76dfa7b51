/*
 * Renders the audio section of the track settings menu in one of two modes chosen by variant. Any
 * value other than 0 wraps a new variant-0 instance with c0.h_2.d and shows it under the section
 * title through TrackMenuKt.showSection, while variant 0 emits the section body. The body lists an
 * automatic entry, checked when selectedLanguage is null, and then one entry per track in every
 * audio group the controller returns. Each track entry is checked from its group's e flags and
 * wired to an AudioTrackClick built from the group and track indices, the controller, the format
 * and onSelect.
 */
package app.player2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class AudioTrackSettingsLambda implements F5.f_2 {
    public final int variant;
    public final PlaybackController controller;
    public final String selectedLanguage;
    public final F5.c_2 onSelect;

    public AudioTrackSettingsLambda(PlaybackController playbackController, String str, F5.c_2 onSelect, int variant) {
        this.variant = variant;
        this.controller = playbackController;
        this.selectedLanguage = str;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r5.y_2 unit = r5.y_2.a;
        F5.c_2 onSelect = this.onSelect;
        String selectedLanguage = this.selectedLanguage;
        PlaybackController controller = this.controller;
        switch (this.variant) {
            case 0:
                x.u columnScope = (x.u) obj;
                U.q_2 composer = (U.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G5.k_2.f(columnScope, "$this$SettingsSection");
                // Flags of 16 (bit 0x10 set, 0x01 clear) together with a true composer.B() take
                // the skip path through S() and emit nothing; flags of 17 or 0 always render.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    ArrayList groups = controller.getAudioGroups();
                    // With no audio groups only the fixed message is shown, so the automatic entry
                    // is absent as well.
                    if (groups.isEmpty()) {
                        composer.X(17139995);
                        TrackMenuKt.showLabel("لا توجد مسارات صوت متعددة", composer, 6);
                        composer.p(false);
                    } else {
                        composer.X(17305628);
                        boolean autoSelected = selectedLanguage == null;
                        composer.X(575983);
                        boolean changed = composer.h(controller) | composer.f(onSelect);
                        Object remembered = composer.M();
                        U.e_2 empty = U.l_2.a;
                        // The automatic click lambda is rebuilt only when the controller or
                        // onSelect change check reports true, or when the read-back value is the
                        // empty marker; otherwise the stored one is reused.
                        if (changed || remembered == empty) {
                            remembered = new app.layout.DispatchLambda(controller, 25, onSelect);
                            composer.i0(remembered);
                        }
                        F5.a_2 onAutoClick = (F5.a_2) remembered;
                        composer.p(false);
                        TrackMenuKt.showMenuItem("تلقائي", autoSelected, onAutoClick, "اللغة الأصلية غالبًا (عربي ← ياباني ← إنجليزي)", null, null, composer, 3078, 48);
                        int groupIndex = 0;
                        for (Object item : groups) {
                            int nextGroupIndex = groupIndex + 1;
                            if (groupIndex < 0) {
                                s5.n_2.u0();
                                throw null;
                            }
                            Q1.c0_2 trackGroup = (Q1.c0_2) item;
                            // Each group opens with this call and closes with the p(false) after
                            // its track loop, and each track has its own inner pair, so the calls
                            // must stay balanced.
                            composer.X(586772);
                            int trackCount = trackGroup.a;
                            for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                                Q1.p_2 format = trackGroup.b.d[trackIndex];
                                G5.k_2.e(format, "getFormat(...)");
                                String language = format.d;
                                String title = TrackMenuKt.findLanguageName(language);
                                String label = format.b;
                                if (title == null) {
                                    // The title falls back in order: the language name, then the
                                    // format label if it is non-blank, then a numbered name. The
                                    // track at index 2 of a group that has neither gets 3,
                                    // formatted with Locale.US so the digit is ASCII.
                                    title = (label == null || O5.m_2.d0(label)) ? null : label;
                                    if (title == null) {
                                        title = String.format(Locale.US, "مسار صوت %d", Arrays.copyOf(new Object[]{Integer.valueOf(trackIndex + 1)}, 1));
                                    }
                                }
                                String languageName = TrackMenuKt.findLanguageName(language);
                                if (label == null || O5.m_2.d0(label)) {
                                    label = null;
                                }
                                // Shows the label only when it adds something beyond the language name
                                final String subtitle = (languageName == null || label == null || label.equalsIgnoreCase(languageName)) ? languageName == null ? TrackMenuKt.getUpperLanguageCode(format) : null : label;
                                boolean selected = trackGroup.e[trackIndex];
                                composer.X(1627159084);
                                boolean changedController = composer.h(controller);
                                // Change checks cover the controller, both indices, the format and
                                // onSelect; if any of them reports true, the AudioTrackClick is
                                // rebuilt.
                                boolean changedTrack = changedController | composer.d(groupIndex) | composer.d(trackIndex) | composer.h(format);
                                boolean changedAll = changedTrack | composer.f(onSelect);
                                Object rememberedClick = composer.M();
                                if (changedAll || rememberedClick == empty) {
                                    AudioTrackClick onTrackClick = new AudioTrackClick(groupIndex, trackIndex, controller, format, onSelect);
                                    composer.i0(onTrackClick);
                                    rememberedClick = onTrackClick;
                                }
                                F5.a_2 onClick = (F5.a_2) rememberedClick;
                                composer.p(false);
                                TrackMenuKt.showMenuItem(title, selected, onClick, subtitle, null, null, composer, 0, 48);
                            }
                            composer.p(false);
                            groupIndex = nextGroupIndex;
                        }
                        composer.p(false);
                    }
                }
                break;
            default:
                z.b_2 itemScope = (z.b_2) obj;
                U.q_2 composer2 = (U.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G5.k_2.f(itemScope, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    TrackMenuKt.showSection("الصوت", c0.h_2.d(-1998690447, new AudioTrackSettingsLambda(controller, selectedLanguage, onSelect, 0), composer2), composer2, 54);
                }
                break;
        }
        return unit;
    }
}
