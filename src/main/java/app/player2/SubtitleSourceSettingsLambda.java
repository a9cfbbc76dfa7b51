/*
 * Renders the subtitle section of the track settings menu in one of two modes chosen by variant.
 * Any value other than 0 wraps a new variant-0 instance and shows it through
 * TrackMenuKt.showSection, while variant 0 emits the body. The body has an external-subtitles
 * entry that calls onExternalSubtitlesClick, and an entry for turning off the embedded track whose
 * check state is computed from the controller's subtitle groups. After these come the tracks
 * listed by TrackMenuKt.showTracks.
 */
package app.player2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SubtitleSourceSettingsLambda implements F5.f_2 {
    public final int variant;
    public final F5.a_2 onExternalSubtitlesClick;
    public final PlaybackController controller;

    public SubtitleSourceSettingsLambda(F5.a_2 onExternalSubtitlesClick, PlaybackController playbackController, int variant) {
        this.variant = variant;
        this.onExternalSubtitlesClick = onExternalSubtitlesClick;
        this.controller = playbackController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x.u settingsSection = (x.u) obj;
                U.q_2 composer = (U.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                G5.k_2.f(settingsSection, "$this$SettingsSection");
                // Flags with 0x10 set and 0x01 clear, when composer.B() is true, skip rendering
                // through S().
                if ((changedFlags & 0x11) == 16 && composer.B())
                    composer.S();
                else {
                    c0.g_2 trailingContent = PlayerComposables.primaryOverlay;
                    TrackMenuKt.showMenuItem("ترجمات خارجية", false, this.onExternalSubtitlesClick, "اختيار ملف SubDL أو Wyzie وضبط التأخير", null, trailingContent, composer, 199734, 16);
                    PlaybackController playbackController = this.controller;
                    ArrayList groups = playbackController.getSubtitleTracks();
                    boolean isEmpty = groups.isEmpty();
                    // Stays true while no embedded text track is selected
                    boolean embeddedDisabled = true;
                    // With no groups nothing is scanned and the disable entry shows checked. With
                    // two groups where the second has its track 1 selected, the scan reaches that
                    // index and clears the flag.
                    if (!isEmpty) {
                        Iterator it = groups.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Q1.c0_2 trackGroup = (Q1.c0_2) it.next();
                                L5.e_2 trackIndices = android.support.v4.media.session.b_2.J(0, trackGroup.a);
                                // Indices come from b_2.J(0, trackGroup.a) and are read until the
                                // iterator's n flag is false. The first set e flag breaks both
                                // loops, so later groups are not scanned.
                                if ((!(trackIndices instanceof Collection) || !((Collection) trackIndices).isEmpty())) {
                                    Iterator it2 = trackIndices.iterator();
                                    while (true) {
                                        if (!((L5.f_2) it2).n) {
                                            break;
                                        }
                                        int index = ((s5.y_2) it2).a();
                                        if (trackGroup.e[index]) {
                                            embeddedDisabled = false;
                                            break;
                                        }
                                    }
                                    if (!embeddedDisabled) {
                                        break;
                                    }
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    composer.X(657202);
                    boolean changed = composer.h(playbackController);
                    Object remembered = composer.M();
                    // The disable click is rebuilt only when the controller check reports true or
                    // the read-back value is the empty marker.
                    if (changed || remembered == U.l_2.a) {
                        remembered = new m4.d_2(3, playbackController);
                        composer.i0(remembered);
                    }
                    F5.a_2 onDisableClick = (F5.a_2) remembered;
                    composer.p(false);
                    TrackMenuKt.showMenuItem("إيقاف المسار المضمن", embeddedDisabled, onDisableClick, null, null, null, composer, 6, 56);
                    // The track entries come after the two fixed entries, once the disable entry's
                    // composer.X/p pair has closed.
                    TrackMenuKt.showTracks(playbackController, composer, 0);
                }
                break;
            default:
                z.b_2 itemScope = (z.b_2) obj;
                U.q_2 composer2 = (U.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G5.k_2.f(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    TrackMenuKt.showSection("الترجمة", c0.h_2.d(-903864014, new SubtitleSourceSettingsLambda(this.onExternalSubtitlesClick, this.controller, 0), composer2), composer2, 54);
                }
                break;
        }
        return r5.y_2.a;
    }
}
