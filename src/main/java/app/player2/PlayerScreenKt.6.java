package app.player2;

import U.d1_2;
import android.net.Uri;
import androidx.media3.exoplayer.ExoPlayer;
import app.adapters.TrackListContent;
import app.hls.StreamMediaKind;
import app.nav.ComposableArgsCaller;
import app.nav.ComposableCaller;
import app.theme.PlayerColors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Every composable here keeps three bits per parameter in $changed and $dirty, with slot i at bits
 * 3i+1 to 3i+3. A slot value of 4 means the argument differs and 2 means it matches; a slot left 0
 * is filled by the comparison call on $composer. Bit 0 set always blocks the skip branch, because
 * every skip target has it clear.
 */
public abstract class PlayerScreenKt {

    public static final int DEFAULT_FLAGS = 0;

    public static final void TrackSelectionList(final List<?> items, final String emptyText,
        final boolean isVisible, final boolean isEnabled,
        final n0.w_2 holdConfig, final F5.c_2 onSelect,
        final U.q_2 $composer, final int $changed) {

        int $dirty = $changed;
        $composer.Z(-1778982174);
        // Slot 0 is 6 (bits 1-2) and slot 1 is 48; each slot is eight times the last.
        if (($changed & 6) == 0) {
            $dirty |= ($composer.h(items) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.f(emptyText) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.g(isVisible) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.g(isEnabled) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.f(holdConfig) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($composer.h(onSelect) ? 131072 : 65536);
        }

        // 74898 is 2+16+128+1024+8192+65536, the value 2 in all six slots. The mask adds bit 0, so
        // skipping needs every argument unchanged and no forced run.
        if (($dirty & 74899) == 74898 && $composer.B()) {
            $composer.S();
        } else {
            final x.H_2 contentPadding = x.b_2.b(0.0f, 4, 1);
            final x.e_2 verticalArrangement = x.g_2.g(8);

            $composer.X(-562440008);
            // The cached TrackListContent is rebuilt when any slot reads 4 (for example 256 for
            // isVisible, 131072 for onSelect) or the stored value is U.l_2.a. Any argument added
            // to TrackListContent must also be added to this check, or the list keeps stale
            // values.
            boolean itemsChanged = (($dirty & 384) == 256);
            itemsChanged = ($dirty & 7168) == 2048 | itemsChanged;
            itemsChanged = ($dirty & 57344) == 16384 | itemsChanged;
            itemsChanged = ($dirty & 458752) == 131072 | itemsChanged;
            itemsChanged = $composer.h(items) | itemsChanged;
            itemsChanged = (($dirty & 112) == 32) | itemsChanged;

            Object it = $composer.M();
            if (itemsChanged || it == U.l_2.a) {
                final TrackListContent content = new TrackListContent(items, isVisible, isEnabled, holdConfig, onSelect, emptyText);
                $composer.i0(content);
                it = content;
            }
            final F5.c_2 listContent = (F5.c_2) it;

            $composer.p(false);
            a4.i_2.j(x.b_2.e, null, contentPadding, false,
                verticalArrangement, null, null, false, null,
                listContent, $composer, 24966, 490);
        }

        final U.r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The handler keeps the arguments and the caller's $changed, not $dirty.
            endRestartGroup.d = new ListLoadHandler(items, emptyText, isVisible, isEnabled, holdConfig, onSelect, $changed);
        }
    }

    public static final Q1.B_2 buildMediaItem(final String url,
        final StreamMediaKind mediaKind, final String subtitleUrl,
        final String subtitleName, final boolean forced) {

        final Q1.s_2 builder = new Q1.s_2();
        final A6.c_2 emptySubtitle = new A6.c_2();
        final List<Q1.A_2> emptySubtitles = Collections.emptyList();
        final x4.G_2 emptyUrl = x4.Z_2.p;
        final Q1.v_2 liveOffsets = new Q1.v_2();
        final Q1.y_2 liveExtrasOrNull = Q1.y_2.a;
        // A null url yields null playback properties below, so the item carries no URI.
        final Uri uri = url != null ? Uri.parse(url) : null;

        String str;
        // The cases follow StreamMediaKind's declaration order. Kind 4 leaves the MIME type null,
        // and any constant added past 4 throws A3.h_2.
        switch (mediaKind.ordinal()) {
            case 0: str = "application/x-mpegURL"; break;
            case 1: str = "video/mp4"; break;
            case 2: str = "video/webm"; break;
            case 3: str = "video/x-matroska"; break;
            case 4: str = null; break;
            default: throw new A3.h_2();
        }

        String str3 = str != null ? str : null;

        final Q1.x_2 playbackProperties;
        x4.G_2 emptySubtitle2 = emptyUrl;
        // The subtitle id and label set here are the exact strings applySubtitleSelection matches
        // against. Changing either side breaks the match, and selection then falls back to
        // language preference.
        if (subtitleUrl != null) {
            final Uri subtitleUri = Uri.parse(subtitleUrl);
            final I0.z0_2 mediaItemSubtitle = new I0.z0_2(0);
            mediaItemSubtitle.b = subtitleUri;
            mediaItemSubtitle.c = Q1.H_2.l("text/vtt");
            mediaItemSubtitle.d = subtitleName;
            mediaItemSubtitle.f = "flmm-selected-subtitle";
            mediaItemSubtitle.e = "FLMM selected subtitle";
            // 1 when forced, otherwise 0.
            mediaItemSubtitle.a = forced ? 1 : 0;
            final Q1.A_2 mediaSubtitle = new Q1.A_2(mediaItemSubtitle);
            final x4.G_2 subtitles = x4.G_2.l(androidx.datastore.preferences.protobuf.o0_2.e0(mediaSubtitle));
            emptySubtitle2 = subtitles;
        }
        if (uri != null) {
            // The last argument is Long.MIN_VALUE + 1.
            playbackProperties = new Q1.x_2(uri, str3, null, (List) emptySubtitles, emptySubtitle2, -9223372036854775807L);
        } else {
            playbackProperties = null;
        }

        return new Q1.B_2("", new Q1.u(builder), playbackProperties, new Q1.w_2(liveOffsets), Q1.E_2.B, liveExtrasOrNull);
    }

    public static final void applySubtitleSelection(final ExoPlayer player,
        final MediaSourceKey sourceKey, final Q1.d0_2 trackGroups) {

        // The player must be a Y1.C_2; any other ExoPlayer throws ClassCastException here.
        final Y1.C_2 p = (Y1.C_2) player;
        final l2.j_2 params = p.d0();
        params.getClass();
        final l2.i_2 parametersBuilder = new l2.i_2(params);

        // With no subtitle, or subtitles switched off, type 3 is cleared and disabled, and nothing
        // else is checked.
        if (sourceKey.subtitle == null || !sourceKey.subtitlesEnabled) {
            parametersBuilder.a(3);
            parametersBuilder.h(3, true);
            p.s0(new l2.j_2(parametersBuilder));
            return;
        }

        final Iterable groups = trackGroups.a;
        G5.k_2.e(groups, "getGroups(...)");
        // Only text track groups
        final ArrayList<Object> textGroups = new ArrayList<>();
        for (Object item : groups) {
            if (((Q1.c0_2) item).b.c == 3) {
                textGroups.add(item);
            }
        }

        // Groups are scanned in order, and the first track whose id or label matches the tag from
        // buildMediaItem wins. The labelled break leaves both loops at once.
        final Iterator iterator = textGroups.iterator();
        r5.i_2 selectedSubtitleTrack;
        search:
        while (true) {
            if (!iterator.hasNext()) {
                selectedSubtitleTrack = null;
                break;
            }
            final Q1.c0_2 group = (Q1.c0_2) iterator.next();
            final int length = group.a;
            for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                final Q1.p_2 format = group.b.d[trackIndex];
                G5.k_2.e(format, "getFormat(...)");
                if (G5.k_2.a(format.a, "flmm-selected-subtitle") || G5.k_2.a(format.b, "FLMM selected subtitle")) {
                    selectedSubtitleTrack = new r5.i_2(group, Integer.valueOf(trackIndex));
                    break search;
                }
            }
        }

        final String language = sourceKey.language;
        // No tagged track was found, so type 3 stays enabled and selection goes by language.
        if (selectedSubtitleTrack == null) {
            parametersBuilder.a(3);
            parametersBuilder.f(O5.m_2.w0(language, 2));
            parametersBuilder.h(3, false);
            p.s0(new l2.j_2(parametersBuilder));
            return;
        }

        final Q1.c0_2 selectedGroup = (Q1.c0_2) selectedSubtitleTrack.l;
        final int selectedTrackIndex = ((Number) selectedSubtitleTrack.m).intValue();
        // An override is written only when selectedGroup.b() is false or e[selectedTrackIndex] is
        // unset. When both hold, no parameters are set and the current selection stays. The
        // override targets the tagged track's index within its group.
        if (!selectedGroup.b() || !selectedGroup.e[selectedTrackIndex]) {
            parametersBuilder.a(3);
            parametersBuilder.h(3, false);
            parametersBuilder.f(O5.m_2.w0(language, 2));
            final Q1.Y_2 override = new Q1.Y_2(selectedGroup.b, androidx.datastore.preferences.protobuf.o0_2.e0(selectedTrackIndex));
            parametersBuilder.e(override);
            p.s0(new l2.j_2(parametersBuilder));
        }
    }

    public static final void ActionButton(String label, String icon, v0.f_2 loading,
        boolean enabled, boolean selected, Integer showCounterBadge,
        boolean bounceConfig, n0.w_2 onClick, F5.a_2 onLongClick,
        U.q_2 $composer, final int $changed, final int $changed1) {

        // Bit 32 of $changed1 (1 << 5) means showCounterBadge was not passed, and it is then
        // treated as null.
        int $dirty = $changed;
        final int $dirty1 = $changed1;
        Integer resolvedShowCounterBadge = showCounterBadge;

        $composer.Z(-1188428397);
        if (($changed & 6) == 0) {
            $dirty |= ($composer.f(label) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.f(icon) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.f(loading) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.g(enabled) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.g(selected) ? 16384 : 8192);
        }
        if (($dirty1 & 32) != 0) {
            // 196608 sets both low bits of slot 5. That puts in place the 65536 bit the skip test
            // checks, so a defaulted badge never blocks skipping.
            $dirty |= 196608;
        } else {
            if (($changed & 196608) == 0) {
                $dirty |= ($composer.f(showCounterBadge) ? 131072 : 65536);
            }
        }
        if (($changed & 1572864) == 0) {
            $dirty |= ($composer.g(bounceConfig) ? 1048576 : 524288);
        }
        if (($changed & 12582912) == 0) {
            $dirty |= ($composer.f(onClick) ? 8388608 : 4194304);
        }
        if (($changed & 100663296) == 0) {
            $dirty |= ($composer.h(onLongClick) ? 67108864 : 33554432);
        }
        final int resolvedBounceConfig = $dirty;
        // 38347922 is the value 2 in all nine slots (2, 16, up to 33554432). The mask again adds
        // bit 0.
        if (($dirty & 38347923) == 38347922 && $composer.B()) {
            $composer.S();
        } else {
            if (($dirty1 & 32) != 0) {
                resolvedShowCounterBadge = null;
            }

            i0.p_2 baseModifier = i0.m_2.b;
            if (onClick != null) {
                baseModifier = n0.d_2.k(baseModifier, onClick);
            }
            final i0.p_2 resolvedModifier = baseModifier;
            final boolean clickable = !bounceConfig;
            final i0.p_2 fullWidthModifier = x.b_2.e(resolvedModifier, 1.0f);
            final float s = 14;
            final D.e_2 corner = D.f_2.a(s);
            // The same radius of 14 is reused for the border below, so the outline follows the
            // shape.
            final m3.h_2 resolvedShape = new m3.h_2(corner, corner, corner, corner, corner);

            final long containerColor = enabled ? p0.s_2.b(0.22f, PlayerColors.Accent) : PlayerColors.SurfaceContainer;
            final long contentColor = enabled ? PlayerColors.Accent : p0.s_2.b(0.22f, PlayerColors.TextPrimary);
            final m3.d_2 resolvedColors = m3.e_2.b(containerColor,
                enabled ? PlayerColors.TextPrimary : PlayerColors.TextSecondary,
                contentColor, PlayerColors.TextPrimary, 0L, 0L, 0L, $composer, 3072, 240);
            final m3.b_2 selectedBorder = enabled ? new m3.b_2(r.x_2.a(1,
                PlayerColors.Accent), D.f_2.a(s)) : m3.b_2.d;
            final m3.c_2 resolvedBorder = m3.e_2.a(selectedBorder, m3.b_2.d, $composer, 28);
            // resolvedBounceConfig >> 24 & 14 moves slot 8 (onLongClick, bits 25-27) down to slot
            // 0, the position onLongClick takes in this call. The 14 keeps bit 0 out.
            m3.N_2.a(onLongClick, fullWidthModifier, null, clickable, 0.0f, resolvedShape, resolvedColors, m3.e_2.d(1.02f, 29), resolvedBorder, null, null, c0.h_2.d(-122217230, new PlayerStatusContent(loading,
                resolvedShowCounterBadge, selected, enabled, label, icon),
                $composer), $composer, resolvedBounceConfig >> 24 & 14, 48, 1556
            );
        }

        final U.r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ServerSelectionHandler(label, icon, loading,
                enabled, selected, resolvedShowCounterBadge, bounceConfig, onClick,
                onLongClick, $changed, $changed1);
        }
    }

    public static final void OutlinedActionButton(v0.f_2 loading,
        String title, F5.a_2 onClick, boolean enabled, n0.w_2 onLongClick,
        boolean isVisible, boolean isEnabled, U.q_2 $composer,
        final int $changed, final int $changed1) {

        // $changed1 bits 8, 16, 32 and 64 mark enabled, onLongClick, isVisible and isEnabled as
        // not passed. Their defaults, applied below, are false, null, true and false, and any
        // value given at those positions is ignored.
        final int $dirty1 = $changed1;
        int $dirty;
        boolean resolvedEnabled = enabled;
        n0.w_2 resolvedOnLongClick = onLongClick;
        boolean resolvedIsVisible = isVisible;
        boolean resolvedIsEnabled = isEnabled;

        $composer.Z(-647327948);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(loading) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.f(title) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.h(onClick) ? 256 : 128);
        }
        if (($dirty1 & 8) != 0) {
            $dirty |= 3072;
        } else {
            if (($changed & 3072) == 0) {
                $dirty |= ($composer.g(enabled) ? 2048 : 1024);
            }
        }
        if (($dirty1 & 16) != 0) {
            $dirty |= 24576;
        } else {
            if (($changed & 24576) == 0) {
                $dirty |= ($composer.f(onLongClick) ? 16384 : 8192);
            }
        }
        if (($dirty1 & 32) != 0) {
            $dirty |= 196608;
        } else {
            if (($changed & 196608) == 0) {
                $dirty |= ($composer.g(isVisible) ? 131072 : 65536);
            }
        }
        if (($dirty1 & 64) != 0) {
            $dirty |= 1572864;
        } else {
            if (($changed & 1572864) == 0) {
                $dirty |= ($composer.g(isEnabled) ? 1048576 : 524288);
            }
        }
        // 599186 is the value 2 in all seven slots.
        if (($dirty & 599187) == 599186 && $composer.B()) {
            $composer.S();
        } else {
            if (($dirty1 & 8) != 0) {
                resolvedEnabled = false;
            }
            if (($dirty1 & 16) != 0) {
                resolvedOnLongClick = null;
            }
            if (($dirty1 & 32) != 0) {
                resolvedIsVisible = true;
            }
            if (($dirty1 & 64) != 0) {
                resolvedIsEnabled = false;
            }

            i0.p_2 baseModifier = i0.m_2.b;
            if (resolvedOnLongClick != null) {
                baseModifier = n0.d_2.k(baseModifier, resolvedOnLongClick);
            }
            final i0.p_2 resolvedModifier;
            if (!resolvedIsVisible) {
                resolvedModifier = x.b_2.r(baseModifier, resolvedEnabled ? 64 : 52);
            } else {
                resolvedModifier = baseModifier;
            }

            final D.e_2 r = D.f_2.a(999);
            final m3.h_2 resolvedShape = new m3.h_2(r, r, r, r, r);

            final long containerColor;
            // With the defaults (enabled false) this takes SurfaceContainer. Accent appears only
            // when enabled is true and isEnabled is false.
            if (resolvedEnabled && !resolvedIsEnabled) {
                containerColor = PlayerColors.Accent;
            } else {
                containerColor = PlayerColors.SurfaceContainer;
            }
            final long contentColor;
            if (resolvedEnabled) {
                contentColor = PlayerColors.AccentFocused;
            } else {
                contentColor = PlayerColors.SurfaceFocused;
            }
            final long disabledContentColor;
            if (resolvedEnabled) {
                disabledContentColor = PlayerColors.OnAccentFocused;
            } else {
                disabledContentColor = PlayerColors.TextPrimary;
            }
            final m3.d_2 resolvedColors = m3.e_2.b(containerColor,
                resolvedEnabled ? PlayerColors.TextPrimary : PlayerColors.TextSecondary,
                contentColor, disabledContentColor, 0L, 0L, 0L, $composer, 0, 240);
            final m3.b_2 noBorder = m3.b_2.d;
            final m3.c_2 resolvedBorder = m3.e_2.a(noBorder, noBorder, $composer, 28);
            // $dirty >> 6 & 14 moves onClick's slot 2 down to slot 0, where onClick is passed.
            m3.N_2.a(onClick, resolvedModifier, null, false, 0.0f, resolvedShape, resolvedColors, m3.e_2.d(1.08f, 29), resolvedBorder, null, null, c0.h_2.d(1087172149, new SubtitleOffSurfaceLambda(resolvedIsVisible, resolvedEnabled, loading,
                title, 0), $composer), $composer, $dirty >> 6 & 14, 48, 1564);
        }

        final U.r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerOverlayContent(loading, title, onClick, resolvedEnabled,
                resolvedOnLongClick, resolvedIsVisible, resolvedIsEnabled, $changed, $changed1);
        }
    }

    public static final void SeparatorLine(final int $changed, final U.q_2 $composer) {
        $composer.Z(1434055200);
        // There are no arguments to compare, so any nonzero $changed forces the body to run.
        if ($changed != 0 || !$composer.B()) {
            x.k_2.a(r.x_2.f(x.b_2.h(x.b_2.e(i0.m_2.b, 1.0f), 1), p0.s_2.b(0.08f, PlayerColors.TextPrimary), p0.x_2.b), $composer, 6);
        } else {
            $composer.S();
        }
        U.r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCaller($changed, 7);
        }
    }

    public static final void EmptyStateMessage(final int $changed, final U.q_2 $composer) {
        $composer.Z(-1429071705);
        if ($changed != 0 || !$composer.B()) {
            final G0.P_2 boxMeasurePolicy = x.k_2.d(i0.c_2.p, false);
            final long compositeKeyHash = $composer.T;
            // This folds the 64-bit key into an int by xoring its halves; for example,
            // 0x0000000100000002 gives 3.
            final int hashValue = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            final U.m0_2 currentCompositeLocalMap = $composer.l();
            final i0.p_2 modifier = i0.a_2.d($composer, x.b_2.e);
            I0.g_2.a.getClass();
            final I0.A_2 factory$iv = I0.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.l0();
            }
            U.r_2.C(I0.f_2.e, $composer, boxMeasurePolicy);
            U.r_2.C(I0.f_2.d, $composer, currentCompositeLocalMap);
            U.r_2.u($composer, hashValue, I0.f_2.f);
            U.r_2.y($composer, I0.f_2.g);
            U.r_2.C(I0.f_2.c, $composer, modifier);
            final T0.N_2 textStyle = ((m3.T_2) $composer.j(m3.U_2.a)).k;
            m3.S_2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u0631\u062c\u0645\u0627\u062a \u0645\u062a\u0627\u062d\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0639\u0646\u0648\u0627\u0646",
                null, PlayerColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 390, 0,
                65530);
            $composer.p(true);
        } else {
            $composer.S();
        }

        final U.r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCaller($changed, 8);
        }
    }

    public static final void ErrorScreen(final String value, final n0.w_2 title, final F5.a_2 showSpinner, final F5.a_2 actionBarVisibilityJob, final U.q_2 $composer, final int $changed) {
        $composer.Z(-2009751457);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(value) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.f(title) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.h(showSpinner) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.h(actionBarVisibilityJob) ? 2048 : 1024);
        }
        // 1170 is 2+16+128+1024, the value 2 in all four slots.
        if (($dirty & 1171) == 1170 && $composer.B()) {
            $composer.S();
        } else {
            final i0.m_2 modifier = i0.m_2.b;
            final G0.P_2 boxMeasurePolicy = x.k_2.d(i0.c_2.p, false);
            final long compositeKeyHash = $composer.T;
            final int hashValue = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            final U.m0_2 currentCompositeLocalMap = $composer.l();
            final i0.p_2 modifier2 = i0.a_2.d($composer, x.b_2.e);
            I0.g_2.a.getClass();
            final I0.A_2 factory$iv = I0.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.l0();
            }
            final I0.e_2 setMeasure$iv = I0.f_2.e;
            U.r_2.C(setMeasure$iv, $composer, boxMeasurePolicy);
            final I0.e_2 setMap$iv = I0.f_2.d;
            U.r_2.C(setMap$iv, $composer, currentCompositeLocalMap);
            final Integer hashKey = hashValue;
            final I0.e_2 setHash$iv = I0.f_2.f;
            U.r_2.u($composer, hashKey, setHash$iv);
            final I0.d_2 setBlock$iv = I0.f_2.g;
            U.r_2.y($composer, setBlock$iv);
            final I0.e_2 setModifier$iv = I0.f_2.c;
            U.r_2.C(setModifier$iv, $composer, modifier2);

            final i0.f_2 centerHorizontally = i0.c_2.x;
            final x.t_2 columnMeasurePolicy = x.r_2.a(x.g_2.g(16), centerHorizontally, $composer, 54);
            final long compositeKeyHash2 = $composer.T;
            final int columnHash = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            final U.m0_2 currentCompositeLocalMap2 = $composer.l();
            // The column and the row take the plain modifier; only the outer box gets x.b_2.e.
            final i0.p_2 modifier3 = i0.a_2.d($composer, modifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.l0();
            }
            U.r_2.C(setMeasure$iv, $composer, columnMeasurePolicy);
            U.r_2.C(setMap$iv, $composer, currentCompositeLocalMap2);
            Y0.p_2.Q(columnHash, $composer, setHash$iv, $composer, setBlock$iv);
            U.r_2.C(setModifier$iv, $composer, modifier3);

            final d1_2 localTypography = m3.U_2.a;
            final T0.N_2 titleStyle = ((m3.T_2) $composer.j(localTypography)).e;
            m3.S_2.b("\u062a\u0639\u0630\u0631 \u0627\u0644\u062a\u0634\u063a\u064a\u0644", null, PlayerColors.TextPrimary, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 390, 0, 65530);
            final T0.N_2 textStyle2 = ((m3.T_2) $composer.j(localTypography)).k;
            m3.S_2.b(value, null, PlayerColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle2, $composer,
                $dirty & 14 | 384, 3120, 55290);

            final x.L_2 buttonRow = x.K_2.a(x.g_2.g(12), i0.c_2.u, $composer, 6);
            final long compositeKeyHash4 = $composer.T;
            final int rowHash = (int) (compositeKeyHash4 ^ compositeKeyHash4 >>> 32);
            final U.m0_2 currentCompositeLocalMap4 = $composer.l();
            final i0.p_2 modifier5 = i0.a_2.d($composer, modifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.l0();
            }
            U.r_2.C(setMeasure$iv, $composer, buttonRow);
            U.r_2.C(setMap$iv, $composer, currentCompositeLocalMap4);
            Y0.p_2.Q(rowHash, $composer, setHash$iv, $composer, setBlock$iv);
            U.r_2.C(setModifier$iv, $composer, modifier5);

            // Refresh icon, built once and cached
            v0.f_2 refreshIcon = android.support.v4.media.session.b_2.f;
            if (refreshIcon == null) {
                final v0.e_2 iconBuilder = new v0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int defaultFillType = v0.G_2.a;
                final app.canvas.O_2 solidFill = new app.canvas.O_2(p0.s_2.b);
                final k2.c_2 path = new k2.c_2(2);
                path.q(17.65f, 6.35f);
                path.j(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                path.k(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                path.s(3.57f, 8.0f, 7.99f, 8.0f);
                path.k(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                path.n(-2.08f);
                path.k(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                path.k(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                path.s(2.69f, -6.0f, 6.0f, -6.0f);
                path.k(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                path.o(13.0f, 11.0f);
                path.n(7.0f);
                path.u(4.0f);
                path.p(-2.35f, 2.35f);
                path.i();
                v0.e_2.a(iconBuilder, path.a, 0, solidFill);
                refreshIcon = iconBuilder.b();
                android.support.v4.media.session.b_2.f = refreshIcon;
            }

            // showSpinner's slot 2 (896) maps straight to onClick's slot 2. 3120 is 48 + 3072,
            // which sets both low bits for the literal title and enabled. $dirty << 9 & 57344
            // moves title's slot 1 (bits 4-6) to slot 4, which is onLongClick. The trailing 96
            // defaults isVisible and isEnabled, so the two false literals are ignored.
            OutlinedActionButton(refreshIcon, "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", showSpinner, true, title,
                false, false, $composer, $dirty & 896 | 3120 | $dirty << 9 & 57344, 96);
            // $dirty >> 3 & 896 moves actionBarVisibilityJob's slot 3 into onClick's slot 2. The
            // trailing 120 defaults enabled, onLongClick, isVisible and isEnabled, so this button
            // gets false, null, true and false whatever literals are written here.
            OutlinedActionButton(a.a_2.h(), "\u062e\u0631\u0648\u062c", actionBarVisibilityJob, false, null, false, false, $composer, $dirty >> 3 & 896 | 48, 120);
            // There is one p(true) for each of the three b0() calls above (box, column, row),
            // closed innermost first. The two counts must stay equal.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }

        final U.r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableArgsCaller(value, title, showSpinner, actionBarVisibilityJob, $changed, 11);
        }
    }

}
