package app.player2;

import F5.Function0;
import F5.Function1;
import F5.Function2;
import G5.Intrinsics;
import U.ComposerImpl;
import U.d1_2;
import app.adapters.ServerItemClick;
import app.adapters.SweepAnimationBlock;
import app.callbacks.PickerRetryCallback;
import app.layout.FocusHelpers;
import app.layout.ToggleStateAction;
import app.theme.AppColors;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class PlayerScreenKt {
    public static final int STABLE = 0;

    public static final void ServerListSection(List list, int selectedIndex, Function1 onSelect, Function0 onClose,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1521236477);
        int dirty;
        // When the caller already supplied bits for this slot (mask 6), they are kept as is.
        // Otherwise the list is compared by identity: 4 means different, 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClose) ? 2048 : 1024) : dirty;
        // Each parameter has a 3-bit slot in the changed mask, where 2, 16, 128 and 1024 mark the
        // four parameters as unchanged. 1170 is 2+16+128+1024, so the body is skipped only when
        // all four are unchanged and bit 0 is clear.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(833131679);
            // Every changed and rememberedValue call uses a slot, so their number and order must
            // match on every pass. This check compares the list with equals, while the dirty bit
            // above compares by identity.
            boolean listChanged = composer.changed(list);
            int indexBits = dirtyAll & 0x70;
            // The focus requester is rebuilt when the list is not equal to the stored one or when
            // selectedIndex was flagged different (slot bits equal 32).
            boolean requesterInvalid = listChanged | indexBits == 32;
            Object rememberedRequester = composer.rememberedValue();
            U.e_2 empty = U.l_2.a;
            n0.w_2 focusRequester = (n0.w_2) (requesterInvalid || rememberedRequester == empty
                    ? FocusHelpers.rememberRequester(composer) : rememberedRequester);
            composer.end(false);
            Integer indexKey = selectedIndex;
            composer.startReplaceGroup(833134775);
            boolean requesterChanged = composer.changed(focusRequester);
            Object rememberedEffect = composer.rememberedValue();
            if (requesterChanged || rememberedEffect == empty) {
                rememberedEffect = new PlayerSessionCoroutine(focusRequester, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 focusEffect = (Function2) rememberedEffect;
            composer.end(false);
            U.r_2.f(list, indexKey, focusEffect, composer);
            i0.m_2 baseModifier = i0.m_2.b;
            long backdropColor = p0.s_2.b(0.78F, AppColors.backdrop);
            app.canvas.I_2 rectangle = p0.x_2.b;
            x.w_2 fillMax = x.b_2.e;
            i0.p_2 backdrop = r.x_2.f(fillMax, backdropColor, rectangle);
            G0.P_2 boxPolicy = x.k_2.d(i0.c_2.q, false);
            long boxHash = composer.T;
            // The 64-bit key hash is folded to an int by XOR-ing its high and low halves.
            int boxHashKey = (int) (boxHash ^ boxHash >>> 32);
            U.m0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            i0.p_2 boxModifier = i0.a_2.d(composer, backdrop);
            I0.g_2.a.getClass();
            I0.A_2 nodeConstructor = I0.f_2.b;
            // Exactly one of createNode or useNode must follow startReusableNode, and the setters
            // below must run in this order for each node.
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.C(setMeasurePolicy, composer, boxPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.C(setLocals, composer, boxLocals);
            Integer boxHashBoxed = boxHashKey;
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.u(composer, boxHashBoxed, setKeyHash);
            I0.d_2 reconcileNode = I0.f_2.g;
            U.r_2.y(composer, reconcileNode);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, composer, boxModifier);
            i0.p_2 panelBackground = r.x_2.f(x.b_2.v(x.b_2.d, 560), p0.s_2.b(0.97F, AppColors.surface), rectangle);
            float panelPadding = 28;
            i0.p_2 panel = x.b_2.m(panelBackground, panelPadding, panelPadding);
            x.e_2 columnSpacing = x.g_2.g(18);
            i0.f_2 alignStart = i0.c_2.w;
            x.t_2 columnPolicy = x.r_2.a(columnSpacing, alignStart, composer, 6);
            long panelHash = composer.T;
            int panelHashKey = (int) (panelHash ^ panelHash >>> 32);
            U.m0_2 panelLocals = composer.getCurrentCompositionLocalMap();
            i0.p_2 panelModifier = i0.a_2.d(composer, panel);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            U.r_2.C(setLocals, composer, panelLocals);
            // Each composer.end(true) below closes one node opened here, from the innermost
            // outward. Adding or removing a node means keeping these calls balanced.
            Y0.p_2.Q(panelHashKey, composer, setKeyHash, composer, reconcileNode);
            U.r_2.C(setModifier, composer, panelModifier);
            i0.p_2 headerWidth = x.b_2.e(baseModifier, 1.0F);
            i0.g_2 centerVertically = i0.c_2.v;
            x.L_2 headerPolicy = x.K_2.a(x.g_2.e, centerVertically, composer, 54);
            long headerHash = composer.T;
            int headerHashKey = (int) (headerHash ^ headerHash >>> 32);
            U.m0_2 headerLocals = composer.getCurrentCompositionLocalMap();
            i0.p_2 headerModifier = i0.a_2.d(composer, headerWidth);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.r_2.C(setMeasurePolicy, composer, headerPolicy);
            U.r_2.C(setLocals, composer, headerLocals);
            Y0.p_2.Q(headerHashKey, composer, setKeyHash, composer, reconcileNode);
            U.r_2.C(setModifier, composer, headerModifier);
            x.t_2 titlePolicy = x.r_2.a(x.g_2.b, alignStart, composer, 0);
            long titleHash = composer.T;
            int titleHashKey = (int) (titleHash ^ titleHash >>> 32);
            U.m0_2 titleLocals = composer.getCurrentCompositionLocalMap();
            i0.p_2 titleModifier = i0.a_2.d(composer, baseModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.r_2.C(setMeasurePolicy, composer, titlePolicy);
            U.r_2.C(setLocals, composer, titleLocals);
            Y0.p_2.Q(titleHashKey, composer, setKeyHash, composer, reconcileNode);
            U.r_2.C(setModifier, composer, titleModifier);
            d1_2 localTypography = m3.U_2.a;
            T0.N_2 titleStyle = ((m3.T_2) composer.consume(localTypography)).g;
            m3.S_2.b("\u0627\u0644\u0633\u064a\u0631\u0641\u0631\u0627\u062a", null, AppColors.textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            // Locale.US keeps the digits of the count in ASCII whatever the device locale is.
            String countText = String.format(Locale.US, "%d \u0633\u064a\u0631\u0641\u0631 \u0645\u062a\u0627\u062d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(list.size())}, 1));
            T0.N_2 countStyle = ((m3.T_2) composer.consume(localTypography)).n;
            m3.S_2.b(countText, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 384, 0, 65530);
            composer.end(true);
            // dirtyAll >> 3 & 0x380 moves onClose's bits from 0xc00 into the third argument's
            // slot. 0x30 fills the second slot, which holds a constant string.
            OutlinedActionButton(a.a_2.h(), "\u0625\u063a\u0644\u0627\u0642", onClose, false, null, false, false, composer,
                    dirtyAll >> 3 & 0x380 | 0x30, 120);
            composer.end(true);
            x.H_2 listPadding = x.b_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            x.e_2 itemSpacing = x.g_2.g(8);
            composer.startReplaceGroup(-639823590);
            // The row content is rebuilt when the list, selectedIndex, focusRequester or onSelect
            // changes. (dirtyAll & 0x380) == 256 means onSelect was flagged different.
            boolean contentInvalid = composer.changedInstance(list) | indexBits == 32 | composer.changed(focusRequester)
                    | (dirtyAll & 0x380) == 256;
            Object rememberedContent = composer.rememberedValue();
            if (contentInvalid || rememberedContent == empty) {
                rememberedContent = new ServerItemClick(list, selectedIndex, focusRequester, onSelect);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.end(false);
            a4.i_2.j(fillMax, null, listPadding, false, itemSpacing, null, null, false, null, listContent, composer, 24966,
                    490);
            composer.end(true);
            composer.end(true);
        }
        U.r0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // endRestartGroup returns null when nothing needs restarting. Otherwise the callback
            // re-runs this function with the same arguments and the caller's original changed
            // bits.
            restartScope.d = new PickerRetryCallback(list, selectedIndex, onSelect, onClose, changed, 6);
        }
    }

    public static final void ServerPickerDialog(List candidates, boolean loading, String selectedKey,
            boolean showDetails, long offset, float scale, boolean applying, String statusMessage,
            String activeLang, Function1 onSelectLanguage, Function1 onSelect, Function1 onOffsetChange,
            Function1 onScaleChange, Function0 onClose, ComposerImpl composer, int changed, int changed1) {
        // selectedKey and statusMessage are not checked because null is an allowed value for them.
        // A null statusMessage shows no status line.
        Intrinsics.checkNotNullParameter(candidates, "candidates");
        Intrinsics.checkNotNullParameter(activeLang, "activeLang");
        Intrinsics.checkNotNullParameter(onSelectLanguage, "onSelectLanguage");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onOffsetChange, "onOffsetChange");
        Intrinsics.checkNotNullParameter(onScaleChange, "onScaleChange");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(1603596796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(candidates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int different16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        int different128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedKey) ? 256 : 128;
        }
        int different1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showDetails) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(offset) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(scale) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(applying) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(statusMessage) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(activeLang) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onSelectLanguage) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onSelect) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onOffsetChange) ? 32 : different16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onScaleChange) ? 256 : different128;
        }
        int dirtyAll1 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changedInstance(onClose) ? 2048 : different1024) : dirty1;
        // The first mask holds ten parameter slots and 306783378 is the sum of their unchanged
        // markers (2+16+128+...+268435456). The second mask holds the four remaining callbacks
        // (1170). Both must match, with bit 0 clear, before the body is skipped.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyAll1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1822695478);
            Object rememberedRequester = composer.rememberedValue();
            U.e_2 empty = U.l_2.a;
            // This is remembered with no keys, so one requester lives for the whole time the
            // dialog is in the composition.
            n0.w_2 focusRequester = (n0.w_2) (rememberedRequester == empty
                    ? FocusHelpers.rememberRequester(composer) : rememberedRequester);
            Object rememberedSettings = Y0.p_2.D(-1822693617, composer, false);
            if (rememberedSettings == empty) {
                rememberedSettings = U.r_2.w(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSettings);
            }
            U.X_2 settingsState = (U.X_2) rememberedSettings;
            composer.end(false);
            Boolean loadingKey = loading;
            // This is computed before the effect call so that it is compared on every pass.
            Boolean hasCandidates = !candidates.isEmpty();
            composer.startReplaceGroup(-1822690686);
            // The effect object is rebuilt only when loading is flagged different. hasCandidates
            // is passed alongside it as a key, but it does not force a new object.
            int loadingChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            if (loadingChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new DelayedRelease(loading, focusRequester, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 focusEffect = (Function2) rememberedEffect;
            composer.end(false);
            int shiftedDirty = dirtyAll >> 3;
            U.r_2.f(loadingKey, hasCandidates, focusEffect, composer);
            i0.m_2 baseModifier = i0.m_2.b;
            long backdropColor = p0.s_2.b(0.78F, AppColors.backdrop);
            app.canvas.I_2 rectangle = p0.x_2.b;
            i0.p_2 backdrop = r.x_2.f(x.b_2.e, backdropColor, rectangle);
            G0.P_2 boxPolicy = x.k_2.d(i0.c_2.q, false);
            long boxHash = composer.T;
            int boxHashKey = (int) (boxHash ^ boxHash >>> 32);
            U.m0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            i0.p_2 boxModifier = i0.a_2.d(composer, backdrop);
            I0.g_2.a.getClass();
            I0.A_2 nodeConstructor = I0.f_2.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.C(setMeasurePolicy, composer, boxPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.C(setLocals, composer, boxLocals);
            Integer boxHashBoxed = boxHashKey;
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.u(composer, boxHashBoxed, setKeyHash);
            I0.d_2 reconcileNode = I0.f_2.g;
            U.r_2.y(composer, reconcileNode);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, composer, boxModifier);
            i0.p_2 panelBackground = r.x_2.i(r.x_2.f(x.b_2.v(x.b_2.d, 520), p0.s_2.b(0.96F, AppColors.surface), rectangle));
            float panelPadding = 24;
            i0.p_2 panel = x.b_2.m(panelBackground, panelPadding, panelPadding);
            x.t_2 columnPolicy = x.r_2.a(x.g_2.g(14), i0.c_2.w, composer, 6);
            long panelHash = composer.T;
            int panelHashKey = (int) (panelHash ^ panelHash >>> 32);
            U.m0_2 panelLocals = composer.getCurrentCompositionLocalMap();
            i0.p_2 panelModifier = i0.a_2.d(composer, panel);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            U.r_2.C(setLocals, composer, panelLocals);
            Y0.p_2.Q(panelHashKey, composer, setKeyHash, composer, reconcileNode);
            U.r_2.C(setModifier, composer, panelModifier);
            // dirtyAll1 >> 9 & 0xe moves onClose's bits (0x1c00 in the second mask) into the first
            // slot.
            PickerHeader(onClose, composer, dirtyAll1 >> 9 & 0xe);
            i0.p_2 contentWidth = x.b_2.e(baseModifier, 1.0F);
            // A weight must be greater than zero. With the constant 1.0 this check never fires,
            // but it must hold if the value becomes variable.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            i0.p_2 contentArea = contentWidth.b(new x.B_2(android.support.v4.media.session.b_2.i(1.0F, Float.MAX_VALUE), true));
            G0.P_2 contentPolicy = x.k_2.d(i0.c_2.l, false);
            long contentHash = composer.T;
            int contentHashKey = (int) (contentHash ^ contentHash >>> 32);
            U.m0_2 contentLocals = composer.getCurrentCompositionLocalMap();
            i0.p_2 contentModifier = i0.a_2.d(composer, contentArea);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.r_2.C(setMeasurePolicy, composer, contentPolicy);
            U.r_2.C(setLocals, composer, contentLocals);
            Y0.p_2.Q(contentHashKey, composer, setKeyHash, composer, reconcileNode);
            U.r_2.C(setModifier, composer, contentModifier);
            // Loading takes priority over an empty list. The track list appears only when loading
            // is false and candidates is not empty. Each branch has its own group key, so
            // switching branches replaces the subtree instead of reusing it.
            if (loading) {
                composer.startReplaceGroup(1613328184);
                SubtitleSearchProgress(0, composer);
                composer.end(false);
            } else if (candidates.isEmpty()) {
                composer.startReplaceGroup(1613330070);
                EmptyStateMessage(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1613331704);
                // Bits are carried over slot by slot: candidates stays at 0xe, selectedKey 0x380
                // >> 3 becomes 0x70, showDetails 0x1c00 >> 3 becomes 0x380, applying 0x380000 >> 9
                // becomes 0x1c00, and onSelect 0xe << 15 becomes 0x70000. 0x6000 fills the
                // focusRequester slot.
                TrackSelectionList(candidates, selectedKey, showDetails, applying, focusRequester, onSelect, composer,
                        dirtyAll & 0xe | 0x6000 | shiftedDirty & 0x70 | shiftedDirty & 0x380 | dirtyAll >> 9 & 0x1c00
                        | dirtyAll1 << 15 & 0x70000);
                composer.end(false);
            }
            composer.end(true);
            boolean settingsVisible = (Boolean) settingsState.getValue();
            composer.startReplaceGroup(1516396659);
            Object rememberedToggle = composer.rememberedValue();
            // The toggle is remembered once. It only references the remembered settings state, so
            // it never needs rebuilding.
            if (rememberedToggle == empty) {
                rememberedToggle = new ToggleStateAction(settingsState, 26);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 onToggleSettings = (Function0) rememberedToggle;
            composer.end(false);
            // Each argument's bits are moved into its slot. activeLang 0xe000000 >> 18 becomes
            // 0x380, onSelectLanguage becomes 0x1c00, offset stays at 0xe000, onOffsetChange 0x70
            // << 12 becomes 0x70000, scale 0x70000 << 3 becomes 0x380000, and onScaleChange 0x380
            // << 15 becomes 0x1c00000. settingsVisible gets no bits, so it is always compared.
            int highDirty = dirtyAll >> 18;
            drawLocaleSample(settingsVisible, onToggleSettings, activeLang, onSelectLanguage, offset, onOffsetChange, scale,
                    onScaleChange, composer,
                    highDirty & 0x1c00 | (highDirty & 0x380 | 0x30) | dirtyAll & 0xe000 | dirtyAll1 << 12 & 0x70000
                    | 0x380000 & dirtyAll << 3 | dirtyAll1 << 15 & 0x1c00000);
            // Progress while applying hides statusMessage. When statusMessage is null and nothing
            // is being applied, the empty group still keeps the slot structure the same.
            if (applying) {
                composer.startReplaceGroup(-235986922);
                i0.g_2 centerVertically = i0.c_2.v;
                x.L_2 rowPolicy = x.K_2.a(x.g_2.g(10), centerVertically, composer, 54);
                long rowHash = composer.T;
                int rowHashKey = (int) (rowHash ^ rowHash >>> 32);
                U.m0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                i0.p_2 rowModifier = i0.a_2.d(composer, baseModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                U.r_2.C(setMeasurePolicy, composer, rowPolicy);
                U.r_2.C(setLocals, composer, rowLocals);
                Y0.p_2.Q(rowHashKey, composer, setKeyHash, composer, reconcileNode);
                U.r_2.C(setModifier, composer, rowModifier);
                S.g_2.a(x.b_2.r(baseModifier, 18), AppColors.accent, 2, 0L, 0, composer, 438, 24);
                T0.N_2 progressStyle = ((m3.T_2) composer.consume(m3.U_2.a)).m;
                m3.S_2.b("\u062c\u0627\u0631\u064a \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062a\u0631\u062c\u0645\u0629...",
                        null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        progressStyle, composer, 390, 0, 65530);
                composer.end(true);
                composer.end(false);
            } else if (statusMessage != null) {
                composer.startReplaceGroup(-235335395);
                T0.N_2 statusStyle = ((m3.T_2) composer.consume(m3.U_2.a)).m;
                // 0xe & dirtyAll >> 21 carries statusMessage's bits (0x1c00000) into the first
                // slot.
                m3.S_2.b(statusMessage, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                        0, null, statusStyle, composer, 0xe & dirtyAll >> 21 | 0x180, 3120, 55290);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-235064393);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        }
        U.r0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new PlaybackLaunchHandler(candidates, loading, selectedKey, showDetails, offset, scale,
                    applying, statusMessage, activeLang, onSelectLanguage, onSelect, onOffsetChange, onScaleChange,
                    onClose, changed, changed1);
        }
    }

    public static final void LoadingSweep(boolean active, i0.p_2 modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-261227619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 is 2+16, the unchanged markers for active and modifier. Any change, or bit 0 set,
        // re-runs the body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            p.D_2 sweep = p.d_2.d(p.d_2.l("sweep", composer, 0), 0.0F, 1.0F,
                    p.d_2.k(p.d_2.n(1250, 0, null, 6), p.Q.Restart, 4), "sweep-pos", composer, 29112, 0);
            float trackWidth = 260;
            i0.p_2 sized = x.b_2.v(modifier, trackWidth);
            float trackHeight = 4;
            i0.p_2 track = r.x_2.f(m0.f_2.b(x.b_2.h(sized, trackHeight), D.f_2.a(2)), AppColors.trackBackground,
                    p0.x_2.b);
            G0.P_2 boxPolicy = x.k_2.d(i0.c_2.l, false);
            long boxHash = composer.T;
            int boxHashKey = (int) (boxHash ^ boxHash >>> 32);
            U.m0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            i0.p_2 boxModifier = i0.a_2.d(composer, track);
            I0.g_2.a.getClass();
            I0.A_2 nodeConstructor = I0.f_2.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.r_2.C(I0.f_2.e, composer, boxPolicy);
            U.r_2.C(I0.f_2.d, composer, boxLocals);
            U.r_2.u(composer, boxHashKey, I0.f_2.f);
            U.r_2.y(composer, I0.f_2.g);
            U.r_2.C(I0.f_2.c, composer, boxModifier);
            composer.startReplaceGroup(-1663030779);
            if (active) {
                // Moving highlight: 42% of the track wide, sliding across the remaining 58%.
                i0.p_2 highlight = x.b_2.h(x.b_2.v(x.b_2.k(((Number) sweep.o.getValue()).floatValue() * (0.58F * trackWidth)),
                        trackWidth * 0.42F), trackHeight);
                long edgeColor = p0.s_2.f;
                p0.s_2 edge = new p0.s_2(edgeColor);
                long accentColor = AppColors.accent;
                // The same edge color at both ends and the accent in the middle make the highlight
                // fade out on both sides.
                List gradientColors = s5.n_2.q0(new p0.s_2[]{edge, new p0.s_2(accentColor), new p0.s_2(edgeColor)});
                // Each point packs two floats into a long, with x in the high 32 bits and y in the
                // low 32 bits. Start is (0, 0) and end is (+Infinity, 0), so the gradient runs
                // only horizontally.
                long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                x.k_2.a(r.x_2.e(highlight, new app.canvas.B_2(gradientColors, null, gradientStart, gradientEnd, 0)), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        U.r0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new SweepAnimationBlock(active, modifier, changed);
        }
    }
}
