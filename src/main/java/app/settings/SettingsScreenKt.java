/*
 * Builds a settings screen with Jetpack Compose. The static block creates fixed key/label option
 * lists. DrawSettingsScreen resolves a StoreViewModel and keeps a set of remembered state holders.
 * It then shows either one of two full-screen dialogs or a padded column with a title and a list;
 * the list's content object receives all of that state. The smaller Draw methods are the building
 * blocks: a section card, an expandable option selector built from an action button and toggle
 * items, and a label/value row. Every Draw method merges the caller's change bits into a dirty
 * mask and skips drawing when the mask and composer.B() allow it. At its end it gives the object
 * returned by composer.s(), when non-null, a new object holding its own arguments and the original
 * changed value.
 */
package app.settings;

import A.RememberHelper;

import B.TypedEntry;
import B.d0_2;

import G0.P_2;

import I0.A_2;

import T0.N_2;

import U.MutableState;
import U.d1_2;
import U.m0_2;
import U.r0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.e0_2;
import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Iterator;
import java.util.List;

import app.profile.OptionSelectorContent;
import app.profile.V_2;

import m3.S_2;
import m3.T_2;
import m3.U_2;

import app.canvas.I_2;

import app.player2.LabelContent;

import r5.Unit;

import x.H_2;
import x.K_2;
import x.L_2;
import x.M_2;

/**
 * Only static members and no constructor use, so the class serves as a holder for the screen's
 * functions and option lists.
 */
public abstract class SettingsScreenKt {

    /**
     * Each option list pairs a key with a label. DrawOptionSelector matches keys against the
     * selected key and shows labels. findClosestValue parses keys as floats, so numeric keys such
     * as these can be looked up by value.
     */
    public static final List fontSizeOptions;
    public static final List subtitleLanguageOptions;
    /**
     * Includes the key "1.0", which is also the value findClosestValue returns when nothing
     * matches.
     */
    public static final List playbackSpeedOptions;
    /**
     * Non-numeric keys such as "auto" never match in findClosestValue, because they parse to
     * nothing and compare as NaN.
     */
    public static final List qualityOptions;
    public static final List scaleModeOptions;
    public static final List appLanguageOptions;
    /** The option lists' first, which readers touch to load this class. */
    public static final List options;

    static {
        // Each list is set exactly once here before any reader can use it. Entry order decides the
        // order DrawOptionSelector walks and draws them, and the first key match wins.
        fontSizeOptions = s5.n_2.q0(new PickerOption[]{
                new PickerOption("0.85", "صغير"),
                new PickerOption("1.0", "عادي"),
                new PickerOption("1.15", "كبير"),
                new PickerOption("1.3", "أكبر")
        });
        subtitleLanguageOptions = s5.n_2.q0(new PickerOption[]{
                new PickerOption("auto", "تلقائي"),
                new PickerOption("ar", "العربية"),
                new PickerOption("ja", "اليابانية"),
                new PickerOption("en", "الإنجليزية")
        });
        playbackSpeedOptions = s5.n_2.q0(new PickerOption[]{
                new PickerOption("0.75", "0.75×"),
                new PickerOption("1.0", "عادي"),
                new PickerOption("1.25", "1.25×"),
                new PickerOption("1.5", "1.5×"),
                new PickerOption("2.0", "2×")
        });
        qualityOptions = s5.n_2.q0(new PickerOption[]{
                new PickerOption("auto", "تلقائي"),
                new PickerOption("1080", "1080p"),
                new PickerOption("720", "720p"),
                new PickerOption("480", "480p")
        });
        scaleModeOptions = s5.n_2.q0(new PickerOption[]{
                new PickerOption("fit", "احتواء"),
                new PickerOption("fill", "ملء الشاشة")
        });
        appLanguageOptions = s5.n_2.q0(new PickerOption[]{
                new PickerOption("ar", "العربية"),
                new PickerOption("en", "English")
        });
        // Assigns the same list object as fontSizeOptions, not a separate list.
        options = fontSizeOptions;
    }

    /**
     * Draws the settings screen. viewModel may be replaced by one taken from the current
     * ViewModelStoreOwner. The changed bits describe onSwitchProfile in bits 0x0e and viewModel in
     * bits 0x70.
     */
    public static final void DrawSettingsScreen(kotlin.jvm.functions.Function0 onSwitchProfile, app.store.StoreViewModel viewModel, U.q_2 composer, int changed) {
        composer.Z(-555104168);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Fills onSwitchProfile's slot only when the caller left it at zero: 4 when composer.h
            // reports it, 2 otherwise. The value 4 is what the content check later tests for.
            dirty |= composer.h(onSwitchProfile) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            // The viewModel slot is always marked 0x10 without inspecting the argument.
            dirty |= 0x10;
        }
        app.store.StoreViewModel settingsViewModel;
        // 0x13 covers bits 0x1, 0x2 and 0x10. It equals 18 (0x12) when onSwitchProfile got 2,
        // viewModel got 0x10 and bit 0x1 is clear. Only then, and if composer.B() agrees, is
        // drawing skipped and the caller's viewModel kept.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
            settingsViewModel = viewModel;
        } else {
            composer.U();
            int dirtyAfterDefaults;
            // The passed viewModel is kept only when bit 1 of changed is set and composer.z() is
            // false. Otherwise a app.store.StoreViewModel is obtained from the current ViewModelStoreOwner. In both
            // branches, bits 0x70 are cleared because the viewModel slot no longer carries change
            // information.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirtyAfterDefaults = dirty & ~0x70;
                settingsViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner storeOwner = O1.a_2.a(composer);
                // Without an owner no view model can be obtained, so the screen fails fast with an
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.T_2 factory = E6.i_2.l(storeOwner, composer);
                composer.Y(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras; any other owner
                // gets the N1.a_2.b value.
                N1.c_2 extras = (storeOwner instanceof androidx.lifecycle.j_2)
                        ? ((androidx.lifecycle.j_2) storeOwner).a()
                        : N1.a_2.b;
                ViewModel vm = A3.g_2.J(app.store.StoreViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                settingsViewModel = (app.store.StoreViewModel) vm;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            // Four values read from the view model's d, g, e and f fields. Each holder is both
            // passed into the list content and tested in the invalidation check, so a new holder
            // causes the content object to be rebuilt.
            MutableState dState = I5.a_2.f(settingsViewModel.d, composer);
            MutableState gState = I5.a_2.f(settingsViewModel.g, composer);
            MutableState eState = I5.a_2.f(settingsViewModel.e, composer);
            MutableState fState = I5.a_2.f(settingsViewModel.f, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.X(296324231);
            Object firstRequesterValue = composer.M();
            U.e_2 empty = U.l_2.a;
            // The slot value is reused unless it is the empty sentinel U.l_2.a, in which case
            // RememberHelper.z supplies one. Both requesters go to the refresh effect and the list
            // content.
            n0.w_2 firstRequester = (n0.w_2) (firstRequesterValue == empty ? RememberHelper.z(composer) : firstRequesterValue);
            Object secondRequesterValue = Y0.p_2.D(296325959, composer, false);
            n0.w_2 secondRequester = (n0.w_2) (secondRequesterValue == empty ? RememberHelper.z(composer) : secondRequesterValue);
            Object flagValue = Y0.p_2.D(296330316, composer, false);
            // Same pattern for each holder below: only when the read returns the empty sentinel is
            // a new state created and handed to composer.i0. Other passes reuse the stored object,
            // so its value survives.
            if (flagValue == empty) {
                // Starts false. The holders that follow start at null, "", false and false
                // respectively.
                flagValue = U.r_2.w(Boolean.FALSE);
                composer.i0(flagValue);
            }
            MutableState flagState = (MutableState) flagValue;
            Object nullableValue = Y0.p_2.D(296334716, composer, false);
            if (nullableValue == empty) {
                nullableValue = U.r_2.w(null);
                composer.i0(nullableValue);
            }
            MutableState nullableState = (MutableState) nullableValue;
            Object textValue = Y0.p_2.D(296337065, composer, false);
            if (textValue == empty) {
                textValue = U.r_2.w("");
                composer.i0(textValue);
            }
            MutableState textState = (MutableState) textValue;
            Object firstDialogValue = Y0.p_2.D(296341420, composer, false);
            if (firstDialogValue == empty) {
                firstDialogValue = U.r_2.w(Boolean.FALSE);
                composer.i0(firstDialogValue);
            }
            MutableState showFirstDialog = (MutableState) firstDialogValue;
            Object dialogFlagValue = Y0.p_2.D(296346028, composer, false);
            if (dialogFlagValue == empty) {
                dialogFlagValue = U.r_2.w(Boolean.FALSE);
                composer.i0(dialogFlagValue);
            }
            MutableState dialogFlag = (MutableState) dialogFlagValue;
            composer.p(false);
            z.o_2 listState = z.p_2.a(composer);
            composer.X(296360300);
            Object secondDialogValue = composer.M();
            if (secondDialogValue == empty) {
                secondDialogValue = U.r_2.w(Boolean.FALSE);
                composer.i0(secondDialogValue);
            }
            MutableState showSecondDialog = (MutableState) secondDialogValue;
            composer.p(false);
            // While a dialog is shown it replaces the whole screen
            composer.X(296361735);
            // Checked before the second dialog, so when both flags are true only the first dialog
            // is shown. The method returns right after drawing it, so nothing below runs on such a
            // pass.
            if ((Boolean) showFirstDialog.getValue()) {
                composer.X(296363780);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    // The dismiss object receives both showFirstDialog and dialogFlag. It is
                    // created once and reused while the slot is filled.
                    dismissValue = new V_2(showFirstDialog, dialogFlag, 6);
                    composer.i0(dismissValue);
                }
                F5.a_2 onDismiss = (F5.a_2) dismissValue;
                composer.p(false);
                n0_2.C(onDismiss, null, composer, 6);
                composer.p(false);
                r0_2 dialogScope = composer.s();
                if (dialogScope != null) {
                    // Early return still hands back the callback, the resolved view model and the
                    // original changed value, with variant 0 marking this path.
                    dialogScope.d = new ActionButtonContent((F5.a_2) onSwitchProfile, settingsViewModel, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.X(296367885);
            // The second dialog is drawn the same way but with e0_2.b and only showSecondDialog in
            // its dismiss object, and it reports variant 1.
            if ((Boolean) showSecondDialog.getValue()) {
                composer.X(296369568);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new A.p_2(showSecondDialog, 27);
                    composer.i0(dismissValue);
                }
                F5.a_2 onDismiss = (F5.a_2) dismissValue;
                composer.p(false);
                e0_2.b(onDismiss, null, composer, 6);
                composer.p(false);
                r0_2 dialogScope = composer.s();
                if (dialogScope != null) {
                    dialogScope.d = new ActionButtonContent((F5.a_2) onSwitchProfile, settingsViewModel, changed, 1);
                }
                return;
            }
            composer.p(false);
            // The effect key is the constant Unit.a, so it never differs between passes. The
            // RefreshSuspendLambda is created once with dialogFlag and both requesters.
            Unit effectKey = Unit.a;
            composer.X(296378213);
            Object effectValue = composer.M();
            if (effectValue == empty) {
                effectValue = new RefreshSuspendLambda(dialogFlag, secondRequester, firstRequester, null);
                composer.i0(effectValue);
            }
            F5.e_2 effect = (F5.e_2) effectValue;
            composer.p(false);
            U.r_2.e(effect, composer, effectKey);
            long background = t4.a_2.f;
            I_2 rectangle = p0.x_2.b;
            x.w_2 fillMaxSize = x.b_2.e;
            // Fills the available size with background color t4.a_2.f in shape p0.x_2.b before
            // padding is added.
            i0.p_2 backgroundModifier = r.x_2.f(fillMaxSize, background, rectangle);
            float padding = 48;
            // 48 is passed as the first three padding values and 0 as the fourth.
            i0.p_2 paddedModifier = x.b_2.p(backgroundModifier, padding, padding, padding, 0.0F, 8);
            x.t_2 columnPolicy = x.r_2.a(x.g_2.b, i0.c_2.w, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            m0_2 locals = composer.l();
            i0.p_2 materialized = i0.a_2.d(composer, paddedModifier);
            I0.g_2.a.getClass();
            A_2 nodeFactory = I0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            // The measure policy, locals, key hash, node init and materialized modifier are
            // applied in this fixed order, the same order every Draw method here uses.
            U.r_2.C(I0.f_2.e, composer, columnPolicy);
            U.r_2.C(I0.f_2.d, composer, locals);
            U.r_2.u(composer, keyHash, I0.f_2.f);
            U.r_2.y(composer, I0.f_2.g);
            U.r_2.C(I0.f_2.c, composer, materialized);
            N_2 titleStyle = ((T_2) composer.j(U_2.a)).d;
            // Screen title drawn in color t4.a_2.i with typography style d.
            S_2.b("إعدادات", null, t4.a_2.i, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // 24 is vertical content padding for the list and 20 is the spacing between its items.
            H_2 contentPadding = x.b_2.b(0.0F, 24, 1);
            x.e_2 itemSpacing = x.g_2.g(20);
            composer.X(-733209584);
            // (dirtyAfterDefaults & 0xe) == 4 means onSwitchProfile was reported changed.
            // Non-short-circuit | runs every composer check on every pass. flagState,
            // nullableState, textState and the requesters are left out because they are remembered
            // objects.
            boolean invalid = (dirtyAfterDefaults & 0xe) == 4 | composer.f(gState) | composer.f(dState)
                    | composer.h(settingsViewModel) | composer.h(context) | composer.f(eState) | composer.f(fState);
            Object contentValue = composer.M();
            if (invalid || contentValue == empty) {
                // Receives fourteen values: the view model, the callback, the context, both
                // requesters and every state holder, so list items can read and change the
                // screen's state.
                AddonListContent listContent = new AddonListContent(settingsViewModel, firstRequester, (F5.a_2) onSwitchProfile,
                        gState, dState, context, flagState, showSecondDialog, nullableState, textState, secondRequester,
                        eState, showFirstDialog, fState);
                composer.i0(listContent);
                contentValue = listContent;
            }
            F5.c_2 content = (F5.c_2) contentValue;
            composer.p(false);
            // The list fills the size and uses listState, the 24 padding, the 20 spacing and the
            // content object built above.
            a4.i_2.j(fillMaxSize, listState, contentPadding, false, itemSpacing, null, null, false, null, content, composer,
                    24966, 488);
            composer.p(true);
        }

        r0_2 endRestart = composer.s();
        if (endRestart != null) {
            // Reached after both the skipped and the drawn branches; variant 2 carries the
            // resolved view model.
            endRestart.d = new ActionButtonContent((F5.a_2) onSwitchProfile, settingsViewModel, changed, 2);
        }
    }

    /**
     * Draws a full-width column with a header row and a card column whose inner content is
     * supplied by content. Slots are title 0x0e (4/2), icon 0x70 (32/16) and content 0x380
     * (256/128).
     */
    public static final void DrawSettingsSection(String title, v0.f_2 icon, c0.g_2 content, U.q_2 composer, int changed) {
        composer.Z(299091724);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 147 is 0x93; it equals 146 (0x92) only when all three slots hold their lower value and
        // bit 0x1 is clear.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            i0.m_2 emptyModifier = i0.m_2.b;
            i0.p_2 columnModifier = x.b_2.e(emptyModifier, 1.0F);
            M_2 top = x.g_2.b;
            i0.f_2 start = i0.c_2.w;
            x.t_2 columnPolicy = x.r_2.a(top, start, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            m0_2 locals = composer.l();
            i0.p_2 materialized = i0.a_2.d(composer, columnModifier);
            I0.g_2.a.getClass();
            A_2 nodeFactory = I0.f_2.b;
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
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.u(composer, keyHash, setKeyHash);
            I0.d_2 nodeInit = I0.f_2.g;
            U.r_2.y(composer, nodeInit);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, composer, materialized);

            // Header row: tinted icon box followed by the title
            i0.g_2 centerVertically = i0.c_2.v;
            float headerSpacing = 10;
            x.e_2 headerArrangement = x.g_2.g(headerSpacing);
            // headerSpacing 10 serves both as the gap between icon box and title and as the fourth
            // padding value under the row.
            i0.p_2 headerModifier = x.b_2.p(emptyModifier, 0.0F, 0.0F, 0.0F, headerSpacing, 7);
            L_2 headerPolicy = K_2.a(headerArrangement, centerVertically, composer, 54);
            long headerKey = composer.T;
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            m0_2 headerLocals = composer.l();
            i0.p_2 headerMaterialized = i0.a_2.d(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            U.r_2.C(setMeasurePolicy, composer, headerPolicy);
            U.r_2.C(setLocals, composer, headerLocals);
            Y0.p_2.Q(headerKeyHash, composer, setKeyHash, composer, nodeInit);
            U.r_2.C(setModifier, composer, headerMaterialized);

            i0.p_2 iconBoxSize = x.b_2.r(emptyModifier, 34);
            long accent = t4.a_2.a;
            // A 34-unit box tinted with the accent color at 0.16 alpha and corner radius 9 holds a
            // 20-unit icon drawn in the full accent color.
            i0.p_2 iconBoxModifier = r.x_2.f(iconBoxSize, p0.s_2.b(0.16F, accent), D.f_2.a(9));
            P_2 boxPolicy = x.k_2.d(i0.c_2.p, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            m0_2 boxLocals = composer.l();
            i0.p_2 boxMaterialized = i0.a_2.d(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            U.r_2.C(setMeasurePolicy, composer, boxPolicy);
            U.r_2.C(setLocals, composer, boxLocals);
            Y0.p_2.Q(boxKeyHash, composer, setKeyHash, composer, nodeInit);
            U.r_2.C(setModifier, composer, boxMaterialized);
            // dirty >> 3 & 0xe moves the icon's bits from 0x70 into the first slot; for example 32
            // becomes 4. 0x1b0 sets fixed flags for the remaining slots.
            m3.q_2.a(icon, null, x.b_2.r(emptyModifier, 20), accent, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            composer.p(true);

            N_2 titleStyle = ((T_2) composer.j(U_2.a)).f;
            S_2.b(title, null, t4.a_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe, 0, 65530);

            composer.p(true); // closes header row

            // Card fills the width with color t4.a_2.g and corner radius 14. cardSpacing 8 is used
            // both as padding and as the gap between the content's children.
            i0.p_2 cardModifier = r.x_2.f(x.b_2.e(emptyModifier, 1.0F), t4.a_2.g, D.f_2.a(14));
            float cardSpacing = 8;
            i0.p_2 cardPadded = x.b_2.n(cardModifier, 0.0F, cardSpacing, 1);
            x.t_2 cardPolicy = x.r_2.a(x.g_2.g(cardSpacing), start, composer, 6);
            long cardKey = composer.T;
            int cardKeyHash = (int) (cardKey ^ cardKey >>> 32);
            m0_2 cardLocals = composer.l();
            i0.p_2 cardMaterialized = i0.a_2.d(composer, cardPadded);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            U.r_2.C(setMeasurePolicy, composer, cardPolicy);
            U.r_2.C(setLocals, composer, cardLocals);
            Y0.p_2.Q(cardKeyHash, composer, setKeyHash, composer, nodeInit);
            U.r_2.C(setModifier, composer, cardMaterialized);

            // Shifts the content slot 0x380 down by 6 into 0x0e, so 256 becomes 4.
            content.j(composer, dirty >> 6 & 0xe);

            composer.p(true); // closes content column
            composer.p(true); // closes outer column
        }

        r0_2 endRestart = composer.s();
        if (endRestart != null) {
            endRestart.d = new d0_2(title, icon, content, changed, 20);
        }
    }

    /**
     * Shows the selected option's label in an action button whose tap flips a remembered expanded
     * flag. While expanded, one toggle item per option follows. Slots are title 0x0e, options
     * 0x70, selectedKey 0x380, onSelect 0x1c00, modifier 0xe000 and icon 0x70000.
     */
    public static final void DrawOptionSelector(String title, List options, String selectedKey, F5.c_2 onSelect, i0.p_2 modifier, v0.f_2 icon, U.q_2 composer, int changed) {
        composer.Z(-2065572688);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.f(title) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.h(options) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.f(selectedKey) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.h(onSelect) ? 2048 : 1024;
        // 24576 is 0x6000, so the modifier slot is marked without inspecting the argument.
        dirty |= 24576;
        if ((changed & 0x30000) == 0) dirty |= composer.f(icon) ? 131072 : 65536;
        i0.p_2 usedModifier;
        // 74898 is 0x12492, meaning the lower value in each of the six slots with bit 0x1 clear.
        // Any other mask, or a false composer.B(), draws.
        if ((dirty & 0x12493) != 74898 || !composer.B()) {
            i0.m_2 emptyModifier = i0.m_2.b;
            composer.X(476261139);
            Object expandedValue = composer.M();
            U.e_2 empty = U.l_2.a;
            if (expandedValue == empty) {
                // The expanded flag starts false and lives as long as this slot, so the list stays
                // open across passes until toggled.
                expandedValue = U.r_2.w(Boolean.FALSE);
                composer.i0(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            composer.p(false);

            // Linear search for the first option whose key equals selectedKey. A null or absent
            // selectedKey finds nothing and falls back to s5.m_2.I0(options).
            PickerOption found = null;
            Iterator it = options.iterator();
            while (it.hasNext()) {
                PickerOption option = (PickerOption) it.next();
                if (option.key.equals(selectedKey)) {
                    found = option;
                    break;
                }
            }
            PickerOption selectedOption = found != null ? found : (PickerOption) s5.m_2.I0(options);

            i0.p_2 columnModifier = x.b_2.e(emptyModifier, 1.0F);
            M_2 top = x.g_2.b;
            i0.f_2 start = i0.c_2.w;
            x.t_2 columnPolicy = x.r_2.a(top, start, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            m0_2 locals = composer.l();
            i0.p_2 materialized = i0.a_2.d(composer, columnModifier);
            I0.g_2.a.getClass();
            A_2 nodeFactory = I0.f_2.b;
            composer.b0();
            if (composer.S) composer.k(nodeFactory);
            else composer.l0();

            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.C(setLocals, composer, locals);
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.u(composer, keyHash, setKeyHash);
            I0.d_2 nodeInit = I0.f_2.g;
            U.r_2.y(composer, nodeInit);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, composer, materialized);

            String selectedLabel = selectedOption.label;
            composer.X(1527225928);
            Object toggleValue = composer.M();
            if (toggleValue == empty) {
                toggleValue = new A.p_2(expanded, 28);
                composer.i0(toggleValue);
            }
            F5.a_2 onToggle = (F5.a_2) toggleValue;
            composer.p(false);
            // Shifting by 3 moves each slot down one position. The modifier bits land in 0x1c00
            // and the icon bits in 0xe000 of DrawActionButton's mask; for example an icon flag
            // 0x20000 becomes 0x4000. 0x180 sets onToggle's slot.
            int shifted = dirty >> 3;
            DrawActionButton(title, selectedLabel, onToggle, emptyModifier, icon, composer,
                    dirty & 0xe | 0x180 | shifted & 0x1c00 | shifted & 0xe000, 0);

            // Option list, shown only while expanded
            composer.X(1527229833);
            if ((Boolean) expanded.getValue()) {
                usedModifier = emptyModifier;
                i0.p_2 listWidth = x.b_2.e(usedModifier, 1.0F);
                float spacing = 6;
                // 8 and 6 are the padding values for the list column, and 6 is also the gap
                // between toggle items.
                i0.p_2 listModifier = x.b_2.m(listWidth, 8, spacing);
                x.t_2 listPolicy = x.r_2.a(x.g_2.g(spacing), start, composer, 6);
                long listKey = composer.T;
                int listKeyHash = (int) (listKey ^ listKey >>> 32);
                m0_2 listLocals = composer.l();
                i0.p_2 listMaterialized = i0.a_2.d(composer, listModifier);
                composer.b0();
                if (composer.S) composer.k(nodeFactory);
                else composer.l0();

                U.r_2.C(setMeasurePolicy, composer, listPolicy);
                U.r_2.C(setLocals, composer, listLocals);
                Y0.p_2.Q(listKeyHash, composer, setKeyHash, composer, nodeInit);
                U.r_2.C(setModifier, composer, listMaterialized);

                composer.X(146037080);
                for (PickerOption option : (List<PickerOption>) options) {
                    String label = option.label;
                    // Selection is by key equality, so options sharing a key with selectedKey are
                    // all marked selected.
                    boolean isSelected = option.key.equals(selectedKey);
                    composer.X(1197405383);

                    // (dirty & 0x1c00) == 2048 means onSelect was reported changed. The click
                    // object, built from onSelect, the option and expanded, is then rebuilt
                    // instead of reused.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.f(option);
                    Object clickValue = composer.M();
                    if (invalid || clickValue == empty) {
                        clickValue = new C.f_2(onSelect, option, expanded, 7);
                        composer.i0(clickValue);
                    }

                    F5.a_2 onClick = (F5.a_2) clickValue;
                    composer.p(false);
                    DrawToggleItem(label, isSelected, onClick, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            } else {
                usedModifier = emptyModifier;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
            // On a skipped pass the caller's modifier is handed back. Drawing passes hand back the
            // empty modifier used for layout.
            usedModifier = modifier;
        }

        r0_2 endRestart = composer.s();
        if (endRestart != null) {
            endRestart.d = new OptionSelectorContent(title, options, selectedKey, onSelect, usedModifier, icon, changed);
        }
    }

    /**
     * Draws one full-width selectable button whose content is LabelContent with the label and
     * selected flag. Slots are label 0x0e, selected 0x70 and onClick 0x380.
     */
    public static final void DrawToggleItem(String label, boolean selected, F5.a_2 onClick, U.q_2 composer, int changed) {
        composer.Z(-554495058);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.f(label) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.g(selected) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.h(onClick) ? 256 : 128;

        if ((dirty & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            // Full width, 8 as padding, and 48 passed to x.b_2.h. The action button below uses 56
            // there.
            i0.p_2 buttonModifier = x.b_2.h(x.b_2.n(x.b_2.e(i0.m_2.b, 1.0F), 8, 0.0F, 2), 48);
            float cornerRadius = 10;
            D.e_2 corner = D.f_2.a(cornerRadius);
            // Corner radius 10 is applied to all five corner positions of the shape, and also to
            // the 2-unit border below.
            m3.h_2 shape = new m3.h_2(corner, corner, corner, corner, corner);

            long containerColor = t4.a_2.m;
            long contentColor = t4.a_2.i;

            m3.N_2.a(onClick, buttonModifier, null, false, 0.0F, shape,
                    m3.e_2.b(containerColor, contentColor, containerColor, contentColor, 0L, 0L, 0L, composer, 0, 240),
                    m3.e_2.d(1.0F, 29),
                    m3.e_2.a(m3.b_2.d, new m3.b_2(r.x_2.a(2, ((m3.i_2) composer.j(m3.k_2.a)).b()), D.f_2.a(cornerRadius)), composer, 28),
                    null, null, c0.h_2.d(1624298509, new LabelContent(label, selected), composer), composer,
                    dirty >> 6 & 0xe | 0x30, 48, 1564);
        }
        r0_2 endRestart = composer.s();
        if (endRestart != null) {
            endRestart.d = new i4.n_2(label, selected, onClick, changed, 3);
        }
    }

    /**
     * Draws a full-width button whose content is built from value, icon and title. Bit 8 of
     * defaults means modifier was omitted; slots are title 0x0e, value 0x70, onClick 0x380,
     * modifier 0x1c00 and icon 0xe000.
     */
    public static final void DrawActionButton(String title, String value, kotlin.jvm.functions.Function0 onClick, i0.p_2 modifier, v0.f_2 icon, U.q_2 composer, int changed, int defaults) {
        composer.Z(-1321401789);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.f(title) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.f(value) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.h(onClick) ? 256 : 128;
        int modifierDefault = defaults & 8;
        i0.p_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            // With the modifier omitted, its slot is forced to 0xc00 and the argument is not
            // inspected.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) dirty |= composer.f(icon) ? 16384 : 8192;

        // 9362 is 0x2492, the lower value in each of the five slots with bit 0x1 clear.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                // The empty modifier is substituted only on drawing passes. The value handed back
                // at the end stays the argument when drawing is skipped.
                usedModifier = i0.m_2.b;
            }
            i0.p_2 buttonModifier = x.b_2.h(x.b_2.n(x.b_2.e(usedModifier, 1.0F), 8, 0.0F, 2), 56);
            float cornerRadius = 10;
            D.e_2 corner = D.f_2.a(cornerRadius);
            m3.h_2 shape = new m3.h_2(corner, corner, corner, corner, corner);
            // Container uses t4.a_2.g, the card color from DrawSettingsSection, while
            // DrawToggleItem uses t4.a_2.m.
            long containerColor = t4.a_2.g;
            long contentColor = t4.a_2.i;
            m3.N_2.a(onClick, buttonModifier, null, false, 0.0F, shape,
                    m3.e_2.b(containerColor, contentColor, containerColor, contentColor, 0L, 0L, 0L, composer, 0, 240),
                    m3.e_2.d(1.0F, 29),
                    m3.e_2.a(m3.b_2.d, new m3.b_2(r.x_2.a(2, ((m3.i_2) composer.j(m3.k_2.a)).b()), D.f_2.a(cornerRadius)), composer, 28),
                    null, null, c0.h_2.d(343355490, new i4.j_2(value, icon, title, 5), composer), composer,
                    dirty >> 6 & 0xe, 48, 1564);
        }
        r0_2 endRestart = composer.s();
        if (endRestart != null) {
            // Passes both changed and defaults back, so a rerun keeps knowing whether the modifier
            // was omitted.
            endRestart.d = new SectionContent(title, value, (F5.a_2) onClick, usedModifier, icon, changed, defaults);
        }
    }

    /**
     * Draws one full-width row with label in color t4.a_2.j and value in t4.a_2.i, both using
     * typography style k. Slots are label 0x0e and value 0x70, and the row skips when (dirty & 19)
     * == 18.
     */
    public static final void DrawLabeledRow(String label, String value, U.q_2 composer, int changed) {
        composer.Z(-1142495336);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.f(label) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.f(value) ? 32 : 16;

        if ((dirty & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            // 24 and 12 are the padding values around the row.
            i0.p_2 rowModifier = x.b_2.m(x.b_2.e(i0.m_2.b, 1.0F), 24, 12);
            L_2 rowPolicy = K_2.a(x.g_2.e, i0.c_2.u, composer, 6);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            m0_2 locals = composer.l();
            i0.p_2 materialized = i0.a_2.d(composer, rowModifier);
            I0.g_2.a.getClass();
            A_2 nodeFactory = I0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            U.r_2.C(I0.f_2.e, composer, rowPolicy);
            U.r_2.C(I0.f_2.d, composer, locals);
            U.r_2.u(composer, keyHash, I0.f_2.f);
            U.r_2.y(composer, I0.f_2.g);
            U.r_2.C(I0.f_2.c, composer, materialized);

            d1_2 typography = U_2.a;

            N_2 labelStyle = ((T_2) composer.j(typography)).k;
            S_2.b(label, null, t4.a_2.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            N_2 valueStyle = ((T_2) composer.j(typography)).k;
            // dirty >> 3 & 0xe moves value's bits into the first slot, so 32 becomes 4.
            S_2.b(value, null, t4.a_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, dirty >> 3 & 0xe, 0, 65530);

            composer.p(true);
        }
        r0_2 endRestart = composer.s();
        if (endRestart != null) {
            // The label and value are handed back along with changed and the tag 22.
            endRestart.d = new TypedEntry(changed, 22, label, value);
        }
    }

    // Key of the first option whose numeric key is within 0.01 of the value, or "1.0"
    public static final String findClosestValue(List options, float target) {
        // Stays null until a match is found; a null at the end selects the "1.0" fallback.
        PickerOption match = null;

        Iterator iterator = options.iterator();
        while (iterator.hasNext()) {
            PickerOption option = (PickerOption) iterator.next();
            String key = option.key;

            Float parsed = null;
            try {
                // Only keys accepted by O5.s_2.C are parsed. A NumberFormatException is swallowed,
                // so such keys also stay null instead of failing the lookup.
                if (O5.s_2.C(key)) {
                    parsed = Float.parseFloat(key);
                }
            } catch (NumberFormatException ex) {
            }

            // Unparsed keys compare as NaN, and NaN minus anything is never below 0.01, so they
            // never match. With playbackSpeedOptions and target 1.5, the key "1.5" gives a
            // difference of 0 and matches.
            if (Math.abs((parsed != null ? parsed : Float.NaN) - target) < 0.01F) {
                match = option;
                break;
            }
        }
        // Returns "1.0" even for lists without that key. For example qualityOptions never matches,
        // because its keys are "auto" and values far above any speed.
        return match != null ? match.key : "1.0";
    }
}
