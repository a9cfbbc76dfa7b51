/*
 * Builds the player's playback-settings overlay and its reusable pieces (labels, menu items,
 * sections, a top bar), plus an embedded-subtitle list drawn from PlaybackController. showMenu
 * draws a scrim and a panel holding showTopBar and a list whose content is a remembered
 * PlayerSettingsList. showTracks reads the controller's subtitle groups and emits one showMenuItem
 * per track, or a showLabel message when there are none. Each show* function opens a group on the
 * composer, folds its arguments into a "dirty" bitmask, either emits its layout or skips, and then
 * stores a restart object in the scope returned by composer.s(). findLanguageName and
 * getUpperLanguageCode turn a track's language code into a display name and a short tag, using the
 * static languageNames map.
 */
package app.player2;

import U.d1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import theme.AppColors;

/**
 * Holds only static members, so it is never instantiated; all state is the two static collections
 * below.
 */
public abstract class TrackMenuKt {
    /**
     * Four values ordered from largest to smallest; nothing in this class reads the list.
     */
    public static final List resolutions = s5.n_2.q0(new Integer[]{1080, 720, 480, 360});

    // Display names for ISO 639-1 / 639-2 language codes
    public static final Object languageNames = s5.z_2.y0(new r5.i_2("ar", "العربية"),
            new r5.i_2("ara", "العربية"),
            new r5.i_2("en", "الإنجليزية"),
            new r5.i_2("eng", "الإنجليزية"),
            new r5.i_2("ja", "اليابانية"),
            new r5.i_2("jpn", "اليابانية"),
            new r5.i_2("ru", "الروسية"),
            new r5.i_2("rus", "الروسية"),
            new r5.i_2("es", "الإسبانية"),
            new r5.i_2("spa", "الإسبانية"),
            new r5.i_2("fr", "الفرنسية"),
            new r5.i_2("fra", "الفرنسية"),
            new r5.i_2("fre", "الفرنسية"),
            new r5.i_2("de", "الألمانية"),
            new r5.i_2("deu", "الألمانية"),
            new r5.i_2("ger", "الألمانية"),
            new r5.i_2("it", "الإيطالية"),
            new r5.i_2("ita", "الإيطالية"),
            new r5.i_2("tr", "التركية"),
            new r5.i_2("tur", "التركية"),
            new r5.i_2("pt", "البرتغالية"),
            new r5.i_2("por", "البرتغالية"),
            new r5.i_2("ko", "الكورية"),
            new r5.i_2("kor", "الكورية"),
            new r5.i_2("zh", "الصينية"),
            new r5.i_2("zho", "الصينية"),
            new r5.i_2("chi", "الصينية"),
            new r5.i_2("hi", "الهندية"),
            new r5.i_2("hin", "الهندية"),
            new r5.i_2("fa", "الفارسية"),
            new r5.i_2("fas", "الفارسية"),
            new r5.i_2("per", "الفارسية"),
            new r5.i_2("ur", "الأردية"),
            new r5.i_2("urd", "الأردية"),
            new r5.i_2("id", "الإندونيسية"),
            new r5.i_2("ind", "الإندونيسية"),
            new r5.i_2("th", "التايلاندية"),
            new r5.i_2("tha", "التايلاندية"),
            new r5.i_2("vi", "الفيتنامية"),
            new r5.i_2("vie", "الفيتنامية"),
            new r5.i_2("pl", "البولندية"),
            new r5.i_2("pol", "البولندية"),
            new r5.i_2("nl", "الهولندية"),
            new r5.i_2("nld", "الهولندية"),
            new r5.i_2("dut", "الهولندية"));

    /**
     * For each group, every track's label is the first usable of three: the Arabic language name,
     * the format's own label, or a numbered fallback. Its subtitle is the upper-cased language
     * code. Clicking a track runs a ReplayAction built from its group and track index.
     */
    public static final void showTracks(PlaybackController controller, U.q_2 composer, int changed) {
        composer.Z(-715147844);
        // The controller's change bits are 4 if composer.h reports a change and 2 otherwise,
        // unless the caller already set them. Only when the low two bits equal 2 and composer.B()
        // is true is the whole body skipped through composer.S().
        if ((((changed & 6) == 0 ? (composer.h(controller) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            ArrayList groups = controller.getSubtitleTracks();
            composer.X(-1136555269);
            // The replaceable group opened just above must be closed with p(false) on both paths.
            // The empty branch does this itself before returning.
            if (groups.isEmpty()) {
                showLabel("لا توجد مسارات ترجمة مدمجة", composer, 6);
                composer.p(false);
                // The early return bypasses the registration at the end, so this path stores its
                // own ControlsBarContent. It uses selector 0; the normal path uses 1.
                U.r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ControlsBarContent(controller, changed, 0);
                }
                return;
            }
            composer.p(false);
            int groupIndex = 0;
            for (Object item : groups) {
                int nextGroupIndex = groupIndex + 1;
                // groupIndex starts at 0 and only increments, so this branch is reached only if
                // the counter wraps past Integer.MAX_VALUE. It then calls s5.n_2.u0 and throws.
                if (groupIndex < 0) {
                    s5.n_2.u0();
                    throw null;
                }
                Q1.c0_2 group = (Q1.c0_2) item;
                composer.X(-1136550146);
                int trackCount = group.a;
                // trackIndex restarts at 0 in every group, so the numbered fallback label also
                // restarts per group. For example, the third unnamed track of the second group is
                // still numbered 3.
                for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                    Q1.p_2 format = group.b.d[trackIndex];
                    G5.k_2.e(format, "getFormat(...)");
                    // A recognised language code wins; otherwise format.b is used unless it is
                    // null or rejected by O5.m_2.d0. Only when both fail is the label formatted
                    // with trackIndex + 1, so track 0 shows 1.
                    String name = findLanguageName(format.d);
                    if (name == null) {
                        name = format.b;
                        if (name == null || O5.m_2.d0(name)) {
                            name = null;
                        }
                        if (name == null) {
                            name = String.format(Locale.US, "ترجمة مدمجة %d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(trackIndex + 1)}, 1));
                        }
                    }
                    // This is null when format.d is null, rejected by O5.m_2.d0, or exactly "und".
                    // That null subtitle also gives the item the shorter row height in
                    // showMenuItem.
                    String languageCode = getUpperLanguageCode(format);
                    // group.e is indexed in step with group.b.d, so both arrays must hold at least
                    // group.a entries.
                    boolean selected = group.e[trackIndex];
                    composer.X(-951438541);
                    // The click handler is rebuilt only when the controller or either index
                    // changes, or the slot is still empty. Otherwise the stored ReplayAction is
                    // reused across recompositions.
                    boolean inputsChanged = composer.h(controller) | composer.d(groupIndex) | composer.d(trackIndex);
                    Object remembered = composer.M();
                    if (inputsChanged || remembered == U.l_2.a) {
                        remembered = new ReplayAction(controller, groupIndex, trackIndex);
                        composer.i0(remembered);
                    }
                    F5.a_2 onClick = (F5.a_2) remembered;
                    composer.p(false);
                    // The last argument, 48, is 16 | 32, which marks focusRequester and
                    // extraContent as defaulted. showMenuItem therefore replaces the two nulls
                    // passed here with its own null defaults, while the subtitle is passed
                    // explicitly.
                    showMenuItem(name, selected, onClick, languageCode, null, null, composer, 0, 48);
                }
                // Closes the per-group group opened by X(-1136550146) before moving to the next
                // group index.
                composer.p(false);
                groupIndex = nextGroupIndex;
            }
        }
        // The restart object re-invokes with the original changed flags and selector 1. It is
        // reached both after emitting and after a skip.
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ControlsBarContent(controller, changed, 1);
        }
    }

    /**
     * Draws one line of secondary-colour text inside a full-width padded box. It is used by
     * showTracks for the no-tracks message.
     */
    public static final void showLabel(String text, U.q_2 composer, int changed) {
        composer.Z(533750675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the inverse of the skip test in showTracks: the body is drawn unless the text is
        // unchanged and composer.B() allows skipping.
        if ((dirty & 3) != 2 || !composer.B()) {
            i0.p_2 boxModifier = x.b_2.m(x.b_2.e(i0.m_2.b, 1.0F), 14, 12);
            G0.P_2 boxPolicy = x.k_2.d(i0.c_2.l, false);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            U.m0_2 locals = composer.l();
            i0.p_2 materialized = i0.a_2.d(composer, boxModifier);
            I0.g_2.a.getClass();
            I0.A_2 nodeFactory = I0.f_2.b;
            // Every layout node in this class follows the same order: b0, then the node-creation
            // branch on composer.S, then the measure-policy, locals, compound-key and modifier
            // setters, then a matching p(true). Reordering or dropping a step desynchronises the
            // node tree.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            U.r_2.C(I0.f_2.e, composer, boxPolicy);
            U.r_2.C(I0.f_2.d, composer, locals);
            U.r_2.u(composer, compoundKey, I0.f_2.f);
            U.r_2.y(composer, I0.f_2.g);
            U.r_2.C(I0.f_2.c, composer, materialized);
            T0.N_2 textStyle = ((m3.T_2) composer.j(m3.U_2.a)).k;
            // Passes the text's own change bits (dirty & 14) through as the first-argument bits,
            // so the text call can skip when the label is unchanged.
            m3.S_2.b(text, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, (dirty & 14) | 384, 0, 65530);
            composer.p(true);
        } else {
            composer.S();
        }
        U.r0_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps the original changed value and text so the label can be
            // redrawn on its own.
            scope.d = new i4.e_2(changed, 2, text);
        }
    }

    /**
     * All seven non-string arguments are null-checked up front. Each parameter then takes three
     * bits of the dirty mask, in declaration order. Only the aspect string is compared with
     * composer.f; the rest use composer.h.
     */
    public static final void showMenu(PlaybackController controller, String aspect, F5.c_2 onAspectSelected,
            F5.c_2 onQualitySelected, F5.c_2 onAudioLangSelected, F5.a_2 onOpenSubtitlePicker,
            F5.a_2 onOpenSourcePicker, F5.a_2 onClose, U.q_2 composer, int changed) {
        int dirty;
        G5.k_2.f(controller, "controller");
        G5.k_2.f(onAspectSelected, "onAspectSelected");
        G5.k_2.f(onQualitySelected, "onQualitySelected");
        G5.k_2.f(onAudioLangSelected, "onAudioLangSelected");
        G5.k_2.f(onOpenSubtitlePicker, "onOpenSubtitlePicker");
        G5.k_2.f(onOpenSourcePicker, "onOpenSourcePicker");
        G5.k_2.f(onClose, "onClose");
        composer.Z(1191667330);
        // Parameter i uses bits 3i+1 to 3i+2: its "changed" value is 4 shifted left by 3i and its
        // "same" value is 2 shifted left by 3i. For example, onOpenSourcePicker is parameter 6, so
        // it gets 1048576 or 524288.
        if ((changed & 6) == 0) {
            dirty = (composer.h(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(aspect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onAspectSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onQualitySelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onAudioLangSelected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onOpenSubtitlePicker) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onOpenSourcePicker) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onClose) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the "same" bit of all eight parameters (2 + 16 + 128 + ... +
        // 4194304 = 4793490). The body is skipped only when every parameter is reported unchanged
        // and bit 0 is clear.
        if ((4793491 & dirty) != 4793490 || !composer.B()) {
            composer.X(-153376596);
            Object rememberedFocus = composer.M();
            U.e_2 empty = U.l_2.a;
            // The focus requester comes from the slot when one is stored there, and otherwise from
            // A.D_2.z. It is later handed to both the effect and the settings list.
            n0.w_2 focusRequester = (n0.w_2) (rememberedFocus == empty ? A.D_2.z(composer) : rememberedFocus);
            composer.p(false);
            r5.y_2 unit = r5.y_2.a;
            composer.X(-153374820);
            Object rememberedEffect = composer.M();
            // The effect object is created only while the slot is empty and is not keyed on any
            // argument. It keeps capturing the first focusRequester for the life of this slot.
            if (rememberedEffect == empty) {
                rememberedEffect = new PlayerReleaseEffect(focusRequester, null);
                composer.i0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.p(false);
            U.r_2.e(effect, composer, unit);
            long background = p0.s_2.b(0.78F, AppColors.background);
            app.canvas.I_2 scrimShape = p0.x_2.b;
            x.w_2 fillMaxSize = x.b_2.e;
            i0.p_2 overlayModifier = r.x_2.f(fillMaxSize, background, scrimShape);
            G0.P_2 boxPolicy = x.k_2.d(i0.c_2.q, false);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            U.m0_2 locals = composer.l();
            i0.p_2 materialized = i0.a_2.d(composer, overlayModifier);
            I0.g_2.a.getClass();
            I0.A_2 nodeFactory = I0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.C(setMeasurePolicy, composer, boxPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.C(setLocals, composer, locals);
            Integer compoundKeyValue = compoundKey;
            I0.e_2 setCompoundKey = I0.f_2.f;
            U.r_2.u(composer, compoundKeyValue, setCompoundKey);
            I0.d_2 applyCompoundKey = I0.f_2.g;
            U.r_2.y(composer, applyCompoundKey);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, composer, materialized);
            i0.p_2 panelBackground = r.x_2.f(x.b_2.v(x.b_2.d, 620), p0.s_2.b(0.97F, AppColors.surface), scrimShape);
            float panelPadding = 28;
            i0.p_2 panelModifier = x.b_2.m(panelBackground, panelPadding, panelPadding);
            float spacing = 18;
            // The same 18-unit spacing is used between the panel's children here and between list
            // items at itemSpacing below.
            x.t_2 columnPolicy = x.r_2.a(x.g_2.g(spacing), i0.c_2.w, composer, 6);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            U.m0_2 columnLocals = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.d(composer, panelModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            U.r_2.C(setLocals, composer, columnLocals);
            Y0.p_2.Q(columnKey, composer, setCompoundKey, composer, applyCompoundKey);
            U.r_2.C(setModifier, composer, columnMaterialized);
            // onClose's bits sit at 21 to 23 (12582912 is 6 << 21). Shifting right by 21 and
            // masking with 14 moves them into showTopBar's first-parameter position.
            showTopBar(onClose, composer, (dirty >> 21) & 14);
            x.H_2 listPadding = x.b_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            x.e_2 itemSpacing = x.g_2.g(spacing);
            composer.X(-1720365444);
            // Each comparison is true when that parameter's "changed" bit is set:
            // onAspectSelected, onQualitySelected, aspect, onAudioLangSelected,
            // onOpenSubtitlePicker, and onOpenSourcePicker. onClose is absent because
            // PlayerSettingsList never receives it. Any new constructor argument needs its own
            // check here, or the list keeps stale values.
            boolean inputsChanged = composer.h(controller) | (dirty & 896) == 256 | (dirty & 7168) == 2048
                    | (dirty & 112) == 32 | (dirty & 57344) == 16384 | (dirty & 458752) == 131072
                    | (dirty & 3670016) == 1048576;
            Object rememberedContent = composer.M();
            if (inputsChanged || rememberedContent == empty) {
                PlayerSettingsList settingsList = new PlayerSettingsList(controller, focusRequester, onAspectSelected,
                        onQualitySelected, aspect, onAudioLangSelected, onOpenSubtitlePicker, onOpenSourcePicker);
                composer.i0(settingsList);
                rememberedContent = settingsList;
            }
            F5.c_2 listContent = (F5.c_2) rememberedContent;
            composer.p(false);
            // The remembered PlayerSettingsList is passed as the list content, together with the
            // full-size modifier and 24 units of padding from listPadding.
            a4.i_2.j(fillMaxSize, null, listPadding, false, itemSpacing, null, null, false, null, listContent, composer,
                    24966, 490);
            // The two p(true) calls close the column node and then the scrim box node, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // The restart object carries every argument plus the caller's original changed flags, not
        // the computed dirty mask.
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlayerDialogContent(controller, aspect, onAspectSelected, onQualitySelected, onAudioLangSelected,
                    onOpenSubtitlePicker, onOpenSourcePicker, onClose, changed);
        }
    }

    /**
     * Draws a full-width row with a column holding two fixed Arabic lines on the start side. The
     * end side holds a pill-shaped close button whose click runs onClose and whose content comes
     * from TrackMenuSingletons.closeButtonContent.
     */
    public static final void showTopBar(F5.a_2 onClose, U.q_2 composer, int changed) {
        int dirty;
        composer.Z(2048286253);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClose is this function's only parameter, so only its two change bits decide whether
        // the row is redrawn or skipped.
        if ((dirty & 3) != 2 || !composer.B()) {
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 rowModifier = x.b_2.e(modifier, 1.0F);
            i0.g_2 centerVertically = i0.c_2.v;
            x.L_2 rowPolicy = x.K_2.a(x.g_2.e, centerVertically, composer, 54);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            U.m0_2 locals = composer.l();
            i0.p_2 materialized = i0.a_2.d(composer, rowModifier);
            I0.g_2.a.getClass();
            I0.A_2 nodeFactory = I0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.C(setMeasurePolicy, composer, rowPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.C(setLocals, composer, locals);
            Integer compoundKeyValue = compoundKey;
            I0.e_2 setCompoundKey = I0.f_2.f;
            U.r_2.u(composer, compoundKeyValue, setCompoundKey);
            I0.d_2 applyCompoundKey = I0.f_2.g;
            U.r_2.y(composer, applyCompoundKey);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, composer, materialized);
            // The nested column holds the title and subtitle texts. The p(true) after the second
            // text closes it, so the close button lands in the outer row.
            x.t_2 columnPolicy = x.r_2.a(x.g_2.b, i0.c_2.w, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            U.m0_2 columnLocals = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.d(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            U.r_2.C(setLocals, composer, columnLocals);
            Y0.p_2.Q(columnKey, composer, setCompoundKey, composer, applyCompoundKey);
            U.r_2.C(setModifier, composer, columnMaterialized);
            d1_2 typographyLocal = m3.U_2.a;
            T0.N_2 titleStyle = ((m3.T_2) composer.j(typographyLocal)).g;
            long titleColor = AppColors.textPrimary;
            m3.S_2.b("إعدادات التشغيل", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 390, 0, 65530);
            T0.N_2 subtitleStyle = ((m3.T_2) composer.j(typographyLocal)).n;
            long subtitleColor = AppColors.textSecondary;
            m3.S_2.b("الجودة والصوت والصورة والترجمة", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
            composer.p(true);
            D.e_2 pill = D.f_2.a(999);
            m3.h_2 shapes = new m3.h_2(pill, pill, pill, pill, pill);
            // The close button reuses titleColor and subtitleColor from the texts, so changing
            // those locals also restyles the button.
            m3.d_2 colors = m3.e_2.b(AppColors.container, subtitleColor, AppColors.accent, titleColor, 0L, 0L, 0L,
                    composer, 3510, 240);
            m3.b_2 noBorder = m3.b_2.d;
            m3.c_2 border = m3.e_2.a(noBorder, noBorder, composer, 28);
            // dirty & 14 forwards onClose's change bits as the button's first-argument bits,
            // because onClose is passed straight through as its click handler.
            m3.N_2.a(onClose, null, null, false, 0.0F, shapes, colors, m3.e_2.d(1.08F, 29), border, null, null,
                    TrackMenuSingletons.closeButtonContent, composer, dirty & 14, 48, 1566);
            // Closes the outer row node opened above the column.
            composer.p(true);
        } else {
            composer.S();
        }
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new W3.e_2(changed, 6, onClose);
        }
    }

    /**
     * Draws one clickable card row that shows the title, an optional subtitle, selection styling,
     * and optional extra content built by SurfaceInfoLambda. The last three parameters are
     * optional: the defaults mask says which ones the caller omitted.
     */
    public static final void showMenuItem(String title, boolean selected, F5.a_2 onClick, String subtitle,
            n0.w_2 focusRequester, F5.e_2 extraContent, U.q_2 composer, int changed, int defaults) {
        int dirty;
        composer.Z(1351437102);
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Bits 8, 16 and 32 of defaults mark subtitle, focusRequester and extraContent as omitted.
        // An omitted parameter gets both of its dirty bits set (3072, 24576, 196608), so it never
        // forces a redraw.
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 3072;
            subtitleValue = subtitle;
        } else if ((changed & 3072) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        int focusDefault = defaults & 16;
        n0.w_2 focusValue;
        if (focusDefault != 0) {
            dirty |= 24576;
            focusValue = focusRequester;
        } else if ((changed & 24576) == 0) {
            focusValue = focusRequester;
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        } else {
            focusValue = focusRequester;
        }
        int contentDefault = defaults & 32;
        F5.e_2 contentValue;
        if (contentDefault != 0) {
            dirty |= 196608;
            contentValue = extraContent;
        } else if ((changed & 196608) == 0) {
            contentValue = extraContent;
            dirty |= composer.h(extraContent) ? 131072 : 65536;
        } else {
            contentValue = extraContent;
        }
        // 74899 is bit 0 plus the "same" bits of the six parameters (74898). The row is redrawn
        // unless all six are unchanged and composer.B() allows skipping.
        if ((dirty & 74899) != 74898 || !composer.B()) {
            // Defaulted parameters are replaced with null only on the drawing path. A skipped call
            // keeps the raw arguments, which the restart object then captures.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (focusDefault != 0) {
                focusValue = null;
            }
            F5.e_2 contentArg = contentDefault != 0 ? null : contentValue;
            i0.p_2 baseModifier = i0.m_2.b;
            // Items with a subtitle get a taller row
            i0.p_2 itemModifier = x.b_2.h(
                    x.b_2.e(focusValue != null ? n0.d_2.k(baseModifier, focusValue) : baseModifier, 1.0F),
                    subtitleValue == null ? 48 : 62);
            // Every corner of the card uses the same 12-unit shape, for both the resting and
            // focused states.
            D.e_2 card = D.f_2.a(12);
            m3.h_2 shapes = new m3.h_2(card, card, card, card, card);
            // Selected rows derive both container colours from AppColors.accent. Unselected rows
            // use AppColors.container at rest and a colour derived from AppColors.textPrimary when
            // focused.
            long containerColor = selected ? p0.s_2.b(0.2F, AppColors.accent) : AppColors.container;
            long focusedContainerColor = selected ? AppColors.accent : p0.s_2.b(0.22F, AppColors.textPrimary);
            long contentColor = AppColors.textPrimary;
            m3.d_2 colors = m3.e_2.b(containerColor, contentColor, focusedContainerColor, contentColor, 0L, 0L, 0L,
                    composer, 3120, 240);
            m3.b_2 noBorder = m3.b_2.d;
            m3.c_2 border = m3.e_2.a(noBorder, noBorder, composer, 28);
            // (dirty >> 6) & 14 moves onClick's bits (6 to 8) into the first-argument position,
            // because onClick is the card's click handler.
            m3.N_2.a(onClick, itemModifier, null, false, 0.0F, shapes, colors, m3.e_2.d(1.02F, 29), border, null, null,
                    c0.h_2.d(1286552909, new SurfaceInfoLambda(contentArg, selected, title, subtitleValue), composer),
                    composer, (dirty >> 6) & 14, 48, 1564);
            // Stores the resolved content so the restart object below receives null rather than
            // the raw argument when extraContent was defaulted.
            contentValue = contentArg;
        } else {
            composer.S();
        }
        U.r0_2 scope = composer.s();
        if (scope != null) {
            // The original defaults mask is kept, so a restarted call re-applies the same null
            // defaults.
            scope.d = new j4.b_2(title, selected, onClick, subtitleValue, focusValue, contentValue, changed, defaults);
        }
    }

    /**
     * Draws a title above a full-width tinted body column and invokes content inside that body.
     * The title and body are separated by an 8-unit gap; body children are spaced by 6.
     */
    public static final void showSection(String title, c0.g_2 content, U.q_2 composer, int changed) {
        int titleDirty;
        composer.Z(735417942);
        if ((changed & 6) == 0) {
            titleDirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        int dirty = (changed & 48) == 0 ? titleDirty | (composer.h(content) ? 32 : 16) : titleDirty;
        // 19 is bit 0 plus the "same" bits of title (2) and content (16). The section is skipped
        // only when both are unchanged.
        if ((dirty & 19) != 18 || !composer.B()) {
            float gap = 8;
            x.e_2 arrangement = x.g_2.g(gap);
            i0.m_2 modifier = i0.m_2.b;
            i0.f_2 start = i0.c_2.w;
            x.t_2 columnPolicy = x.r_2.a(arrangement, start, composer, 6);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            U.m0_2 locals = composer.l();
            i0.p_2 materialized = i0.a_2.d(composer, modifier);
            I0.g_2.a.getClass();
            I0.A_2 nodeFactory = I0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.C(setLocals, composer, locals);
            Integer compoundKeyValue = compoundKey;
            I0.e_2 setCompoundKey = I0.f_2.f;
            U.r_2.u(composer, compoundKeyValue, setCompoundKey);
            I0.d_2 applyCompoundKey = I0.f_2.g;
            U.r_2.y(composer, applyCompoundKey);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, composer, materialized);
            T0.N_2 titleStyle = ((m3.T_2) composer.j(m3.U_2.a)).h;
            m3.S_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, (dirty & 14) | 384, 0, 65530);
            i0.p_2 bodyModifier = x.b_2.l(
                    r.x_2.f(x.b_2.e(modifier, 1.0F), p0.s_2.b(0.34F, AppColors.background), D.f_2.a(14)), gap);
            x.e_2 bodyArrangement = x.g_2.g(6);
            // The content's change bits (16 or 32) are shifted into 1024 or 2048 and ORed with 48.
            // For example, a changed content gives 2048 | 48.
            int bodyFlags = (dirty << 6) & 7168 | 48;
            x.t_2 bodyPolicy = x.r_2.a(bodyArrangement, start, composer, 6);
            long bodyKeyHash = composer.T;
            int bodyKey = (int) (bodyKeyHash ^ bodyKeyHash >>> 32);
            U.m0_2 bodyLocals = composer.l();
            i0.p_2 bodyMaterialized = i0.a_2.d(composer, bodyModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            U.r_2.C(setMeasurePolicy, composer, bodyPolicy);
            U.r_2.C(setLocals, composer, bodyLocals);
            Y0.p_2.Q(bodyKey, composer, setCompoundKey, composer, applyCompoundKey);
            U.r_2.C(setModifier, composer, bodyMaterialized);
            // (bodyFlags >> 6) & 112 recovers the content bits; 48 >> 6 adds nothing. So a changed
            // content passes 6 | 32 = 38, and an unchanged one passes 6 | 16 = 22.
            content.i(x.u.a, composer, 6 | (bodyFlags >> 6) & 112);
            // The two p(true) calls close the body column and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B.C_2(changed, 18, title, content);
        }
    }

    /**
     * Returns null for a null code, for a base code rejected by O5.m_2.d0, for "und", and for any
     * code missing from languageNames. The map keys are all lower case and cover two- and
     * three-letter codes, including both three-letter forms where ISO 639-2 has two (for example
     * "fre" and "fra").
     */
    public static final String findLanguageName(String code) {
        if (code != null) {
            String trimmed = O5.m_2.x0(code).toString();
            if (trimmed != null) {
                Locale locale = Locale.US;
                G5.k_2.e(locale, "US");
                // Locale.US keeps the lowercasing independent of the device locale, so a code such
                // as "ENG" always becomes "eng" and matches its key.
                String lower = trimmed.toLowerCase(locale);
                G5.k_2.e(lower, "toLowerCase(...)");
                // Drop any region suffix, e.g. "en-US" -> "en"
                String baseCode = O5.m_2.u0('-', lower, lower);
                if (O5.m_2.d0(baseCode) || baseCode.equals("und")) {
                    baseCode = null;
                }
                if (baseCode != null) {
                    // languageNames is declared as Object, so it is cast to Map here. For example,
                    // "ENG" becomes "eng", which is found, while "xx" is not a key and returns
                    // null.
                    return (String) ((Map) languageNames).get(baseCode);
                }
            }
        }
        return null;
    }

    /**
     * Builds the short tag shown under a track name from format.d: null when the code is null,
     * rejected by O5.m_2.d0, or exactly "und".
     */
    public static final String getUpperLanguageCode(Q1.p_2 format) {
        String code = format.d;
        String upperCase = null;
        if (code != null) {
            if (O5.m_2.d0(code) || code.equals("und")) {
                code = null;
            }
            if (code != null) {
                Locale locale = Locale.US;
                G5.k_2.e(locale, "US");
                // The code is upper-cased as is, without removing any region part. So "eng" gives
                // "ENG", and "en-us" gives "EN-US".
                upperCase = code.toUpperCase(locale);
                G5.k_2.e(upperCase, "toUpperCase(...)");
            }
        }
        return upperCase;
    }
}
