/*
 * Builds a set of dialog screens and controls for creating, editing and deleting a profile that
 * has a name, avatar icon, color, kids flag and optional PIN. ProfileEditorDialog keeps the
 * editor's values in state cells held by the composer and chooses one of three screens per pass:
 * PinEntryDialog, ConfirmDeleteDialog or the editor form. The form is built from EditableField,
 * AvatarPicker (which uses ColorSwatch and ToggleOption), InfoCard and DialogButton. Every
 * function first packs its parameters into a bit word. It then either skips its body or rebuilds
 * it, and it finally stores a restart object that captures its arguments.
 */
package app.profile;

import E.y0_2;

import J0.U0_2;
import J0.s0_2;

import U.c1;
import U.d1_2;
import U.m0_2;
import U.r0_2;

import app.browse.SurfaceContent;
import app.callbacks.CallbackLambda;
import app.common.FourArgRestart;
import app.common.ThreeArgRestart;
import app.common.TwoArgRestart;
import app.data.store.ProfileCatalog;
import app.layout.DispatchLambda;
import app.layout.DispatchLambda2;
import app.layout.PinSubmitLambda;
import app.layout.StateFlagLambda;
import app.show.detail.ItemContentLambda;
import app.show.detail.ToggleRestartLambda;
import app.theme.AppColors;

import com.calbevik.tv.data.persistence.ProfileRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ProfileDialogsKt {
    /**
     * Width bound shared by InfoCard and EditableField, so the form's cards and text field line up
     * at the same width.
     */
    public static final float DialogMaxWidth = 560;

    /**
     * Draws one row of color swatches and then the icons in rows, marking the entry equal to str
     * or j as selected. A tap goes back through onColorSelect or onSelect; the new values reach
     * this function only when the caller passes them in again.
     */
    public static final void AvatarPicker(String str, long j, F5.c_2 onSelect, F5.c_2 onColorSelect, U.q_2 composer, int i) {
        composer.Z(-1814792368);
        int flags;
        // Each parameter owns a slot in the bit word: str uses 0x6, j uses 0x30, onSelect uses
        // 0x180 and onColorSelect uses 0xC00. A slot that is still zero in i is filled from a
        // composer check, with the higher value when the check returns true and the lower one when
        // it returns false.
        if ((i & 6) == 0) {
            flags = (composer.f(str) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.e(j) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.h(onSelect) ? 256 : 128;
        }
        int dirty = (i & 0xc00) == 0 ? flags | (composer.h(onColorSelect) ? 2048 : 1024) : flags;
        // The body is skipped only when every slot holds its lower value and composer.B() returns
        // true. For example, with i = 0 and all four checks false, dirty = 2 | 16 | 128 | 1024 =
        // 1170, which equals the masked test value.
        if ((dirty & 0x493) != 1170 || !composer.B()) {
            i0.f_2 horizontalAlignment = i0.c_2.x;
            x.e_2 columnSpacing = x.g_2.g(16);
            i0.m_2 modifier = i0.m_2.b;
            x.t_2 columnPolicy = x.r_2.a(columnSpacing, horizontalAlignment, composer, 54);
            long columnHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high half into its low half.
            // For example, 0x0000000100000002 becomes 3.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            m0_2 columnLocals = composer.l();
            i0.p_2 columnModifier = i0.a_2.d(composer, modifier);
            I0.g_2.a.getClass();
            I0.A_2 constructor = I0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.C(setLocals, composer, columnLocals);
            Integer columnKeyBoxed = columnKey;
            I0.e_2 setCompositeKey = I0.f_2.f;
            U.r_2.u(composer, columnKeyBoxed, setCompositeKey);
            I0.d_2 applyNode = I0.f_2.g;
            U.r_2.y(composer, applyNode);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, composer, columnModifier);
            float gap = 12;
            x.e_2 rowSpacing = x.g_2.g(gap);
            i0.g_2 verticalAlignment = i0.c_2.u;
            x.L_2 rowPolicy = x.K_2.a(rowSpacing, verticalAlignment, composer, 6);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            m0_2 rowLocals = composer.l();
            i0.p_2 rowModifier = i0.a_2.d(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            U.r_2.C(setMeasurePolicy, composer, rowPolicy);
            U.r_2.C(setLocals, composer, rowLocals);
            Y0.p_2.Q(rowKey, composer, setCompositeKey, composer, applyNode);
            U.r_2.C(setModifier, composer, rowModifier);
            composer.X(92144012);
            // Each element of ProfileCatalog.colors is cast to Number, so a non-numeric entry
            // throws ClassCastException here.
            Iterator iterator = ProfileCatalog.colors.iterator();
            U.e_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = U.l_2.a;
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                long color = ((Number) iterator.next()).longValue();
                // Selection is exact equality with j, so a j value that is not in the catalog
                // leaves every swatch unselected.
                boolean selected = color == j;
                composer.X(265705061);
                // The cached click action is rebuilt when onColorSelect's slot reads 2048 or when
                // composer.e(color) returns true. Otherwise the object read back from composer.M()
                // is reused, unless it is the sentinel U.l_2.a.
                if ((dirty & 0x1c00) != 2048) {
                    callbackChanged = false;
                }
                boolean invalid = callbackChanged | composer.e(color);
                Object cached = composer.M();
                if (invalid || cached == empty) {
                    cached = new ColorSelectAction(0, color, onColorSelect);
                    composer.i0(cached);
                }
                F5.a_2 onClick = (F5.a_2) cached;
                composer.p(false);
                ColorSwatch(color, selected, onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // A second column, aligned by i0.c_2.w and spaced with the same gap of 12, holds the
            // icon rows below the color row.
            x.t_2 gridPolicy = x.r_2.a(x.g_2.g(gap), i0.c_2.w, composer, 6);
            long gridHash = composer.T;
            int gridKey = (int) (gridHash ^ gridHash >>> 32);
            m0_2 gridLocals = composer.l();
            i0.p_2 gridModifier = i0.a_2.d(composer, modifier);
            I0.g_2.a.getClass();
            I0.A_2 gridConstructor = I0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(gridConstructor);
            } else {
                composer.l0();
            }
            U.r_2.C(I0.f_2.e, composer, gridPolicy);
            U.r_2.C(I0.f_2.d, composer, gridLocals);
            U.r_2.u(composer, gridKey, I0.f_2.f);
            U.r_2.y(composer, I0.f_2.g);
            U.r_2.C(I0.f_2.c, composer, gridModifier);
            composer.X(92156405);
            // icons are laid out in rows of eight
            Iterator chunkIterator = s5.m_2.D0(ProfileCatalog.icons, 8).iterator();
            while (chunkIterator.hasNext()) {
                Iterable chunk = (List) chunkIterator.next();
                x.L_2 chunkPolicy = x.K_2.a(x.g_2.g(gap), verticalAlignment, composer, 6);
                long chunkHash = composer.T;
                int chunkKey = (int) (chunkHash ^ chunkHash >>> 32);
                m0_2 chunkLocals = composer.l();
                i0.p_2 chunkModifier = i0.a_2.d(composer, modifier);
                I0.g_2.a.getClass();
                I0.A_2 chunkConstructor = I0.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(chunkConstructor);
                } else {
                    composer.l0();
                }
                U.r_2.C(I0.f_2.e, composer, chunkPolicy);
                U.r_2.C(I0.f_2.d, composer, chunkLocals);
                U.r_2.u(composer, chunkKey, I0.f_2.f);
                U.r_2.y(composer, I0.f_2.g);
                U.r_2.C(I0.f_2.c, composer, chunkModifier);
                composer.X(-1403896993);
                for (String icon : (Iterable<String>) chunk) {
                    // G5.k_2.a compares each icon with str; the result picks the highlighted
                    // ToggleOption.
                    boolean selected = G5.k_2.a(icon, str);
                    composer.X(-301512890);
                    // Bit 0x380 equal to 256 means onSelect's slot reported a change. Either that
                    // or composer.f(icon) forces a new DispatchLambda in place of the cached one.
                    boolean invalid = (dirty & 0x380) == 256 | composer.f(icon);
                    Object cached = composer.M();
                    if (invalid || cached == empty) {
                        cached = new DispatchLambda(onSelect, 21, icon);
                        composer.i0(cached);
                    }
                    F5.a_2 onClick = (F5.a_2) cached;
                    composer.p(false);
                    ToggleOption(icon, selected, onClick, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // composer.s() may return null. When it does not, its d field gets a launcher holding the
        // original i rather than dirty, so a later run computes the bit word again.
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionComposableLauncher(str, j, onSelect, onColorSelect, i);
        }
    }

    /**
     * Draws a 44-unit circular button filled with color j. A ring in the content color shows when
     * z is true, and a focused ring in AppColors.accent is passed alongside it.
     */
    public static final void ColorSwatch(long j, boolean z, F5.a_2 onClick, U.q_2 composer, int i) {
        composer.Z(218260845);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.e(j) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.g(z) ? 32 : 16;
        }
        int dirty = (i & 0x180) == 0 ? flags | (composer.h(onClick) ? 256 : 128) : flags;
        // 0x93 covers the three parameter slots. The skip value 146 = 2 + 16 + 128 needs j, z and
        // onClick all to report their lower value.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            i0.p_2 size = x.b_2.r(i0.m_2.b, 44);
            D.e_2 circle = D.f_2.a;
            m3.h_2 shape = new m3.h_2(circle, circle, circle, circle, circle);
            List icons = ProfileCatalog.icons;
            // Sets bits 24–31 of the stored value to ones, so for example 0x336699 becomes
            // 0xFF336699. Both the normal and the focused container colors then come from that
            // same value.
            long opaqueColor = 0xff000000L | j;
            long containerColor = p0.x_2.d(opaqueColor);
            long focusedContainerColor = p0.x_2.d(opaqueColor);
            long contentColor = AppColors.onSurface;
            m3.d_2 colors = m3.e_2.b(containerColor, contentColor, focusedContainerColor, contentColor, 0L, 0L, 0L,
                    composer, 3120, 240);
            m3.g_2 scale = m3.e_2.d(1.12F, 29);
            m3.f_2 glow = m3.e_2.c(new m3.m_2(12, AppColors.glow), 5);
            m3.b_2 border;
            // With z false the plain m3.b_2.d border is used, so only a selected swatch carries
            // the 3-unit ring.
            if (z) {
                border = new m3.b_2(r.x_2.a(3, contentColor), circle);
            } else {
                border = m3.b_2.d;
            }
            // onClick's slot 0x380 shifted right by 6 lands in the callee's first slot 0xE. The
            // 0x30 bit fills the second slot, so the callee does not compare the size modifier.
            m3.N_2.a(onClick, size, null, false, 0.0F, shape, colors, scale,
                    m3.e_2.a(border, new m3.b_2(r.x_2.a(3, AppColors.accent), circle), composer, 28),
                    glow, null, ColorSwatchContent.content, composer, dirty >> 6 & 0xe | 0x30, 48, 1052);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleComposableLauncher(j, z, onClick, i);
        }
    }

    /**
     * Shows a full-screen scrim with a centered card that holds a title, a body text and two
     * buttons. onCancel is wired both to the back action and to the first button, and onDelete to
     * the second.
     */
    public static final void ConfirmDeleteDialog(F5.a_2 onDelete, F5.a_2 onCancel, U.q_2 composer, int i) {
        composer.Z(1980006401);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.h(onDelete) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        int dirty = (i & 0x30) == 0 ? flags | (composer.h(onCancel) ? 32 : 16) : flags;
        // 0x13 covers the two callback slots, so 18 = 2 + 16 means neither onDelete nor onCancel
        // reported a change.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            composer.X(-853638530);
            // Bit 0x70 equal to 32 means onCancel's slot reported a change, which replaces the
            // cached CallbackLambda built from it.
            int cancelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.M();
            if (cancelChanged != 0 || cached == U.l_2.a) {
                cached = new CallbackLambda(onCancel, 4);
                composer.i0(cached);
            }
            F5.a_2 onBack = (F5.a_2) cached;
            composer.p(false);
            // The back action built from onCancel is handed to a3.W_2.p with false as its first
            // argument.
            a3.W_2.p(false, onBack, composer, 0, 1);
            i0.m_2 modifier = i0.m_2.b;
            long scrim = AppColors.scrim;
            app.canvas.I_2 rectangle = p0.x_2.b;
            i0.p_2 background = r.x_2.f(x.b_2.e, scrim, rectangle);
            G0.P_2 boxPolicy = x.k_2.d(i0.c_2.p, false);
            long boxHash = composer.T;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            m0_2 boxLocals = composer.l();
            i0.p_2 boxModifier = i0.a_2.d(composer, background);
            I0.g_2.a.getClass();
            I0.A_2 constructor = I0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.C(setMeasurePolicy, composer, boxPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.C(setLocals, composer, boxLocals);
            Integer boxKeyBoxed = boxKey;
            I0.e_2 setCompositeKey = I0.f_2.f;
            U.r_2.u(composer, boxKeyBoxed, setCompositeKey);
            I0.d_2 applyNode = I0.f_2.g;
            U.r_2.y(composer, applyNode);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, composer, boxModifier);
            androidx.datastore.preferences.protobuf.d_2.h(0, composer);
            // The card gets AppColors.surface on an 18-unit rounded shape and then padding of 44
            // and 36 from x.b_2.m.
            i0.p_2 cardModifier = x.b_2.m(r.x_2.f(modifier, AppColors.surface, D.f_2.a(18)), 44, 36);
            i0.f_2 horizontalAlignment = i0.c_2.x;
            float spacing = 16;
            x.t_2 columnPolicy = x.r_2.a(x.g_2.g(spacing), horizontalAlignment, composer, 54);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            m0_2 columnLocals = composer.l();
            i0.p_2 columnModifier = i0.a_2.d(composer, cardModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            U.r_2.C(setLocals, composer, columnLocals);
            Y0.p_2.Q(columnKey, composer, setCompositeKey, composer, applyNode);
            U.r_2.C(setModifier, composer, columnModifier);
            d1_2 typography = m3.U_2.a;
            T0.N_2 titleStyle = ((m3.T_2) composer.j(typography)).f;
            m3.S_2.b("\u062d\u0630\u0641 \u0647\u0630\u0627 \u0627\u0644\u0645\u0644\u0641\u061f", null, AppColors.onSurface, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            T0.N_2 bodyStyle = ((m3.T_2) composer.j(typography)).k;
            m3.S_2.b("\u0633\u064a\u064f\u062d\u0630\u0641 \u0633\u062c\u0644 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0648\u0642\u0627\u0626\u0645\u062a\u064a \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0644\u0641 \u0646\u0647\u0627\u0626\u064a\u0627\u064b.",
                    null, AppColors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 390, 0, 65530);
            x.e_2 buttonSpacing = x.g_2.g(spacing);
            i0.p_2 buttonRowPadding = x.b_2.p(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            x.L_2 rowPolicy = x.K_2.a(buttonSpacing, i0.c_2.u, composer, 6);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            m0_2 rowLocals = composer.l();
            i0.p_2 rowModifier = i0.a_2.d(composer, buttonRowPadding);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            U.r_2.C(setMeasurePolicy, composer, rowPolicy);
            U.r_2.C(setLocals, composer, rowLocals);
            Y0.p_2.Q(rowKey, composer, setCompositeKey, composer, applyNode);
            U.r_2.C(setModifier, composer, rowModifier);
            // onCancel sits in slot 0x70. Shifting it left by 3 moves it into DialogButton's
            // onClick slot 0x380, and 0x36 fills the label and variant slots so those constants
            // are not compared.
            DialogButton("\u0625\u0644\u063a\u0627\u0621", ButtonVariant.Secondary, onCancel, composer, dirty << 3 & 0x380 | 0x36);
            // onDelete sits in slot 0xE. Shifting it left by 6 lands it in 0x380 for the same
            // onClick slot.
            DialogButton("\u062d\u0630\u0641", ButtonVariant.Destructive, onDelete, composer, dirty << 6 & 0x380 | 0x36);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The restart object takes i, the tag 10 and both callbacks, so a rerun uses the same
            // arguments.
            scope.d = new TwoArgRestart(i, 10, onDelete, onCancel);
        }
    }

    /**
     * Draws a button with 12-unit rounded corners whose colors depend on variant and whose content
     * is the label. It scales by 1.05 and has no border.
     */
    public static final void DialogButton(String label, ButtonVariant variant, F5.a_2 onClick, U.q_2 composer, int i) {
        composer.Z(-1031143260);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.f(label) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.f(variant) ? 32 : 16;
        }
        int dirty = (i & 0x180) == 0 ? flags | (composer.h(onClick) ? 256 : 128) : flags;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            float radius = 12;
            D.e_2 corners = D.f_2.a(radius);
            m3.h_2 shape = new m3.h_2(corners, corners, corners, corners, corners);
            long containerColor;
            // Only Primary gets an accent container at 0.85 through p0.s_2.b; every other constant
            // falls through to AppColors.surfaceVariant.
            switch (variant) {
                case Primary:
                    containerColor = p0.s_2.b(0.85F, AppColors.accent);
                    break;
                default:
                    containerColor = AppColors.surfaceVariant;
                    break;
            }
            long accent = AppColors.accent;
            // The content color is chosen by ordinal: 0 and 1 give AppColors.onSurface, 2 gives
            // AppColors.accent, and any other ordinal throws A3.h_2.
            int ordinal = variant.ordinal();
            long contentColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A3.h_2();
                    }
                    contentColor = accent;
                } else {
                    contentColor = AppColors.onSurface;
                }
            } else {
                contentColor = AppColors.onSurface;
            }
            // The focused colors are fixed at AppColors.accent for the container and
            // AppColors.onSurface for the content, whatever the variant.
            m3.d_2 colors = m3.e_2.b(containerColor, contentColor, accent, AppColors.onSurface, 0L, 0L, 0L, composer, 3456, 240);
            m3.g_2 scale = m3.e_2.d(1.05F, 29);
            m3.f_2 glow = m3.e_2.c(new m3.m_2(radius, AppColors.glow), 5);
            m3.b_2 noBorder = m3.b_2.d;
            // onClick moves from slot 0x380 into the callee's first slot 0xE via a shift right by
            // 6. The label is passed through a SurfaceContent built with tag 5.
            m3.N_2.a(onClick, null, null, false, 0.0F, shape, colors, scale, m3.e_2.a(noBorder, noBorder, composer, 28), glow, null,
                    c0.h_2.d(1147650307, new SurfaceContent(label, 5), composer), composer, dirty >> 6 & 0xe, 48, 1054);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThreeArgRestart(label, variant, onClick, i, 14);
        }
    }

    /**
     * A card as wide as DialogMaxWidth showing title, detail and action text. The whole card is
     * one clickable surface wired to onClick.
     */
    public static final void InfoCard(String title, String detail, String action, F5.a_2 onClick, U.q_2 composer, int i) {
        composer.Z(1084048972);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.f(detail) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.f(action) ? 256 : 128;
        }
        int dirty = (i & 0xc00) == 0 ? flags | (composer.h(onClick) ? 2048 : 1024) : flags;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            // x.b_2.v applies DialogMaxWidth (560) to the card.
            i0.p_2 width = x.b_2.v(i0.m_2.b, DialogMaxWidth);
            float radius = 12;
            D.e_2 corners = D.f_2.a(radius);
            m3.h_2 shape = new m3.h_2(corners, corners, corners, corners, corners);
            long surface = AppColors.surface;
            long onSurface = AppColors.onSurface;
            // The container stays AppColors.surface when focused, the scale stays 1.0, and the
            // focused border is 2 units in the color returned by ((m3.i_2)
            // composer.j(m3.k_2.a)).b(). onClick's slot 0x1C00 shifted right by 9 becomes the
            // callee's slot 0xE.
            m3.N_2.a(onClick, width, null, false, 0.0F, shape,
                    m3.e_2.b(surface, onSurface, surface, onSurface, 0L, 0L, 0L, composer, 3510, 240),
                    m3.e_2.d(1.0F, 29),
                    m3.e_2.a(m3.b_2.d, new m3.b_2(r.x_2.a(2, ((m3.i_2) composer.j(m3.k_2.a)).b()), D.f_2.a(radius)),
                            composer, 28),
                    null, null, c0.h_2.d(1989870443, new ItemContentLambda(action, title, detail, 3), composer), composer,
                    dirty >> 9 & 0xe | 0x30, 48, 1564);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FourArgRestart(title, detail, action, onClick, i, 8);
        }
    }

    /**
     * A 52-unit square tile with 12-unit corners showing label. Its fill switches between the
     * accent and surfaceVariant colors according to z.
     */
    public static final void ToggleOption(String label, boolean z, F5.a_2 onToggle, U.q_2 composer, int i) {
        composer.Z(-1794002637);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.f(label) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.g(z) ? 32 : 16;
        }
        int dirty = (i & 0x180) == 0 ? flags | (composer.h(onToggle) ? 256 : 128) : flags;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            i0.p_2 size = x.b_2.r(i0.m_2.b, 52);
            float radius = 12;
            D.e_2 corners = D.f_2.a(radius);
            m3.h_2 shape = new m3.h_2(corners, corners, corners, corners, corners);
            // The normal and focused container values get the same choice, so focus alone never
            // changes the fill; only z does.
            long containerColor = z ? AppColors.accent : AppColors.surfaceVariant;
            long focusedContainerColor = z ? AppColors.accent : AppColors.surfaceVariant;
            long contentColor = AppColors.onSurface;
            long focusedContentColor = contentColor;
            m3.d_2 colors = m3.e_2.b(containerColor, contentColor, focusedContainerColor, focusedContentColor, 0L, 0L, 0L,
                    composer, 3120, 240);
            m3.g_2 scale = m3.e_2.d(1.12F, 29);
            m3.f_2 glow = m3.e_2.c(new m3.m_2(radius, AppColors.glow), 5);
            // The focused border is always a 3-unit accent ring, independent of z, while the
            // unfocused border is m3.b_2.d.
            m3.N_2.a(onToggle, size, null, false, 0.0F, shape, colors, scale,
                    m3.e_2.a(m3.b_2.d, new m3.b_2(r.x_2.a(3, AppColors.accent), D.f_2.a(radius)), composer, 28), glow, null,
                    c0.h_2.d(-1092426542, new SurfaceContent(label, 6), composer), composer, dirty >> 6 & 0xe | 0x30, 48, 1052);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleRestartLambda(label, z, onToggle, i, 2);
        }
    }

    /**
     * A single-line text field as wide as DialogMaxWidth showing value. Edits are reported through
     * onChange, and keyboard actions and key events go to two handlers built from the current
     * keyboard object.
     */
    public static final void EditableField(String value, F5.c_2 onChange, U.q_2 composer, int i) {
        composer.Z(1815398519);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.f(value) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.h(onChange) ? 32 : 16;
        }
        // The same two-slot skip test as in ConfirmDeleteDialog, applied to value and onChange.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            U0_2 keyboard = (U0_2) composer.j(s0_2.p);
            app.canvas.O_2 cursorBrush = new app.canvas.O_2(AppColors.accent);
            T0.N_2 textStyle = T0.N_2.a(((m3.T_2) composer.j(m3.U_2.a)).g, AppColors.onSurface, 0L, null, null, 0L, 3, 0L,
                    null, 16744446);
            E.e0_2 keyboardOptions = new E.e0_2(7, 119);
            composer.X(220822642);
            // Both handlers are rebuilt whenever composer.f(keyboard) returns true, so they always
            // hold the keyboard object read in this pass.
            boolean keyboardChanged = composer.f(keyboard);
            Object cachedAction = composer.M();
            U.e_2 empty = U.l_2.a;
            if (keyboardChanged || cachedAction == empty) {
                cachedAction = new ImeActionHandler(keyboard, 0);
                composer.i0(cachedAction);
            }
            F5.c_2 onImeAction = (F5.c_2) cachedAction;
            composer.p(false);
            // The handler tagged 0 goes into E.d0_2 as the keyboard-action callback; the handler
            // tagged 1 is attached below as a key-event modifier.
            E.d0_2 keyboardActions = new E.d0_2(onImeAction, null, 62);
            i0.p_2 width = x.b_2.v(i0.m_2.b, DialogMaxWidth);
            composer.X(220826436);
            boolean keyboardChangedAgain = composer.f(keyboard);
            Object cachedKeyHandler = composer.M();
            if (keyboardChangedAgain || cachedKeyHandler == empty) {
                cachedKeyHandler = new ImeActionHandler(keyboard, 1);
                composer.i0(cachedKeyHandler);
            }
            F5.c_2 onKeyEvent = (F5.c_2) cachedKeyHandler;
            composer.p(false);
            // Only value's slot 0xE and onChange's slot 0x70 are passed on from flags. The
            // remaining bits in the three flag arguments are constants.
            E.m_2.b(value, onChange, x.b_2.m(r.x_2.f(n0.d_2.v(width, onKeyEvent), AppColors.surfaceVariant, D.f_2.a(12)), 20, 16),
                    false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    c0.h_2.d(1857928474, new SurfaceContent(value, 7), composer), composer,
                    flags & 0xe | 0x6180000 | flags & 0x70, 221184, 15896);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The restart object carries value, onChange and the original i, with tag 0.
            scope.d = new ComposableLauncher(value, onChange, i, 0);
        }
    }

    /**
     * Picks one of three screens: the PIN entry when showPinState is true, otherwise the delete
     * confirmation when showDeleteState is true, and otherwise the editor form. Save goes through
     * onCreate or onUpdate inside ProfileEditorSaveAction, delete through onDelete, and cancel or
     * back through onDismiss.
     */
    public static final void ProfileEditorDialog(ProfileEditorMode mode, boolean z, F5.h_2 onCreate, F5.c_2 onUpdate,
            F5.c_2 onDelete, F5.a_2 onDismiss, U.q_2 composer, int i) {
        composer.Z(-2071692901);
        int flags;
        if ((i & 6) == 0) {
            // Bit 8 of i selects which composer check compares mode, f or h. That same bit is
            // checked again later when deciding whether the state cells must be reset.
            flags = (((i & 8) == 0 ? composer.f(mode) : composer.h(mode)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.g(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.h(onCreate) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.h(onUpdate) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= composer.h(onDelete) ? 16384 : 8192;
        }
        // The six slots run from 0xE for mode up to 0x70000 for onDismiss. The skip value 74898 =
        // 2 + 16 + 128 + 1024 + 8192 + 65536.
        int dirty = (0x30000 & i) == 0 ? flags | (composer.h(onDismiss) ? 131072 : 65536) : flags;
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.S();
        } else {
            ProfileEditAction editMode;
            // Any mode that is not a ProfileEditAction gives a null profile. That leads to the
            // new-profile defaults and to a null profile captured by the save and delete actions.
            if (mode instanceof ProfileEditAction) {
                editMode = (ProfileEditAction) mode;
            } else {
                editMode = null;
            }
            ProfileRecord profile;
            if (editMode != null) {
                profile = editMode.record;
            } else {
                profile = null;
            }
            composer.X(563010515);
            int modeFlags = dirty & 0xe;
            // A state cell is recreated when mode's slot reads 4, or when bit 8 is set and
            // composer.f(mode) returns true. Otherwise the cached cell survives, so typed edits
            // are not overwritten on recomposition.
            int nameInvalid = modeFlags != 4 && ((dirty & 8) == 0 || !composer.f(mode)) ? 0 : 1;
            Object cachedName = composer.M();
            U.e_2 empty = U.l_2.a;
            if (nameInvalid != 0 || cachedName == empty) {
                String initialName;
                // With no profile, or a null name, the name starts as the empty string.
                if (profile == null || (initialName = profile.name) == null) {
                    initialName = "";
                }
                cachedName = U.r_2.w(initialName);
                composer.i0(cachedName);
            }
            U.X_2 nameState = (U.X_2) cachedName;
            composer.p(false);
            composer.X(563012979);
            int iconInvalid = modeFlags != 4 && ((dirty & 8) == 0 || !composer.f(mode)) ? 0 : 1;
            Object cachedIcon = composer.M();
            if (iconInvalid != 0 || cachedIcon == empty) {
                String initialIcon;
                // A missing profile or a null avatarSymbol falls back to the icon key
                // "person.fill".
                if (profile == null || (initialIcon = profile.avatarSymbol) == null) {
                    initialIcon = "person.fill";
                }
                cachedIcon = U.r_2.w(initialIcon);
                composer.i0(cachedIcon);
            }
            U.X_2 iconState = (U.X_2) cachedIcon;
            composer.p(false);
            composer.X(563016496);
            int colorInvalid = modeFlags != 4 && ((dirty & 8) == 0 || !composer.f(mode)) ? 0 : 1;
            Object cachedColor = composer.M();
            if (colorInvalid != 0 || cachedColor == empty) {
                long initialColor;
                // An existing profile keeps its colorHex. A new profile draws a color from the
                // catalog with J5.d_2.l through s5.m_2.V0.
                if (profile != null) {
                    initialColor = profile.colorHex;
                } else {
                    List icons = ProfileCatalog.icons;
                    // The loop adds every element, so candidates holds the same values as colors
                    // in the same order. The longValue call only forces each element through the
                    // Number cast.
                    ArrayList candidates = new ArrayList<>();
                    List colors = ProfileCatalog.colors;
                    Iterator iterator = colors.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        ((Number) candidate).longValue();
                        candidates.add(candidate);
                    }
                    J5.c_2 random = J5.d_2.l;
                    // If the first draw gives null, a second draw runs on colors; if that also
                    // gives null, the literal value is used.
                    Long picked = (Long) s5.m_2.V0(candidates, random);
                    if (picked != null) {
                        initialColor = picked;
                    } else {
                        Long fallback = (Long) s5.m_2.V0(colors, random);
                        initialColor = fallback != null ? fallback.longValue() : 11740702L;
                    }
                }
                cachedColor = U.r_2.w(initialColor);
                composer.i0(cachedColor);
            }
            U.X_2 colorState = (U.X_2) cachedColor;
            composer.p(false);
            composer.X(563019832);
            int kidsInvalid = modeFlags != 4 && ((dirty & 8) == 0 || !composer.f(mode)) ? 0 : 1;
            Object cachedKids = composer.M();
            if (kidsInvalid != 0 || cachedKids == empty) {
                // A new profile starts with the kids flag false.
                cachedKids = U.r_2.w(profile != null ? profile.isKids : false);
                composer.i0(cachedKids);
            }
            U.X_2 kidsState = (U.X_2) cachedKids;
            composer.p(false);
            composer.X(563022344);
            int pinInvalid = modeFlags != 4 && ((dirty & 8) == 0 || !composer.f(mode)) ? 0 : 1;
            Object cachedPin = composer.M();
            if (pinInvalid != 0 || cachedPin == empty) {
                String initialPin;
                // A null or zero-length stored PIN becomes null, so a null pinState is the one
                // marker for "no PIN" used by pinStatus and the change-PIN button.
                if (profile == null || (initialPin = profile.pin) == null || initialPin.length() == 0) {
                    initialPin = null;
                }
                cachedPin = U.r_2.w(initialPin);
                composer.i0(cachedPin);
            }
            U.X_2 pinState = (U.X_2) cachedPin;
            // The showPin and showDelete cells have no invalidation test. They are created only
            // when the read returns the sentinel, so a change of mode does not reset them.
            Object cachedShowPin = Y0.p_2.D(563025532, composer, false);
            if (cachedShowPin == empty) {
                cachedShowPin = U.r_2.w(Boolean.FALSE);
                composer.i0(cachedShowPin);
            }
            U.X_2 showPinState = (U.X_2) cachedShowPin;
            Object cachedShowDelete = Y0.p_2.D(563027452, composer, false);
            if (cachedShowDelete == empty) {
                cachedShowDelete = U.r_2.w(Boolean.FALSE);
                composer.i0(cachedShowDelete);
            }
            U.X_2 showDeleteState = (U.X_2) cachedShowDelete;
            composer.p(false);
            // isEditing follows only whether a ProfileRecord was found. It picks the title and the
            // save label.
            boolean isEditing = profile != null;
            // The PIN screen is tested first, so if both flags are true the PIN dialog shows and
            // the delete dialog waits.
            if ((Boolean) showPinState.getValue()) {
                composer.X(563039314);
                composer.X(563040527);
                boolean pinChanged = composer.f(pinState);
                Object cachedSubmit = composer.M();
                if (pinChanged || cachedSubmit == empty) {
                    cachedSubmit = new DispatchLambda2(pinState, 23, showPinState);
                    composer.i0(cachedSubmit);
                }
                F5.c_2 onPinSubmit = (F5.c_2) cachedSubmit;
                Object cachedClosePin = Y0.p_2.D(563043984, composer, false);
                if (cachedClosePin == empty) {
                    cachedClosePin = new StateFlagLambda(showPinState, 13);
                    composer.i0(cachedClosePin);
                }
                F5.a_2 onPinDismiss = (F5.a_2) cachedClosePin;
                composer.p(false);
                // 48 = 0x30 fills PinEntryDialog's onDismiss slot, so only onPinSubmit is compared
                // there.
                PinEntryDialog(onPinSubmit, onPinDismiss, composer, 48);
                composer.p(false);
            } else if ((Boolean) showDeleteState.getValue()) {
                composer.X(563046025);
                composer.X(563047359);
                // The delete action captures profile, which is null for a non-edit mode. It is
                // rebuilt when composer.f(profile) is true or onDelete's slot reads 16384.
                boolean deleteChanged = composer.f(profile) | (0xe000 & dirty) == 16384;
                Object cachedDelete = composer.M();
                if (deleteChanged || cachedDelete == empty) {
                    cachedDelete = new DeleteProfileAction(profile, onDelete);
                    composer.i0(cachedDelete);
                }
                F5.a_2 onConfirmDelete = (F5.a_2) cachedDelete;
                Object cachedCancelDelete = Y0.p_2.D(563049331, composer, false);
                if (cachedCancelDelete == empty) {
                    cachedCancelDelete = new StateFlagLambda(showDeleteState, 14);
                    composer.i0(cachedCancelDelete);
                }
                F5.a_2 onCancelDelete = (F5.a_2) cachedCancelDelete;
                composer.p(false);
                // Both callbacks here are built from the local state cells, while 48 again marks
                // the second slot as given.
                ConfirmDeleteDialog(onConfirmDelete, onCancelDelete, composer, 48);
                composer.p(false);
            } else {
                composer.X(274836438);
                composer.X(563051881);
                // The back action is rebuilt only when onDismiss's slot 0x70000 reads 131072.
                int dismissChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object cachedBack = composer.M();
                if (dismissChanged != 0 || cachedBack == empty) {
                    cachedBack = new CallbackLambda(onDismiss, 2);
                    composer.i0(cachedBack);
                }
                F5.a_2 onBack = (F5.a_2) cachedBack;
                composer.p(false);
                a3.W_2.p(false, onBack, composer, 0, 1);
                i0.m_2 modifier = i0.m_2.b;
                long scrim = AppColors.scrim;
                app.canvas.I_2 rectangle = p0.x_2.b;
                x.w_2 fillMaxSize = x.b_2.e;
                i0.p_2 background = r.x_2.f(fillMaxSize, scrim, rectangle);
                G0.P_2 boxPolicy = x.k_2.d(i0.c_2.l, false);
                long boxHash = composer.T;
                int boxKey = (int) (boxHash ^ boxHash >>> 32);
                m0_2 boxLocals = composer.l();
                i0.p_2 boxModifier = i0.a_2.d(composer, background);
                I0.g_2.a.getClass();
                I0.A_2 constructor = I0.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                I0.e_2 setMeasurePolicy = I0.f_2.e;
                U.r_2.C(setMeasurePolicy, composer, boxPolicy);
                I0.e_2 setLocals = I0.f_2.d;
                U.r_2.C(setLocals, composer, boxLocals);
                Integer boxKeyBoxed = boxKey;
                I0.e_2 setCompositeKey = I0.f_2.f;
                U.r_2.u(composer, boxKeyBoxed, setCompositeKey);
                I0.d_2 applyNode = I0.f_2.g;
                U.r_2.y(composer, applyNode);
                I0.e_2 setModifier = I0.f_2.c;
                U.r_2.C(setModifier, composer, boxModifier);
                androidx.datastore.preferences.protobuf.d_2.h(0, composer);
                // The form column fills the screen, scrolls through r.x_2.p, and gets padding of
                // 40 from x.b_2.n.
                i0.p_2 scrollModifier = x.b_2.n(r.x_2.p(fillMaxSize, r.x_2.m(composer)), 0.0F, 40, 1);
                i0.f_2 horizontalAlignment = i0.c_2.x;
                x.t_2 columnPolicy = x.r_2.a(x.g_2.g(24), horizontalAlignment, composer, 54);
                long columnHash = composer.T;
                int columnKey = (int) (columnHash ^ columnHash >>> 32);
                m0_2 columnLocals = composer.l();
                i0.p_2 columnModifier = i0.a_2.d(composer, scrollModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                U.r_2.C(setMeasurePolicy, composer, columnPolicy);
                U.r_2.C(setLocals, composer, columnLocals);
                Y0.p_2.Q(columnKey, composer, setCompositeKey, composer, applyNode);
                U.r_2.C(setModifier, composer, columnModifier);
                // The heading text is chosen only by isEditing.
                String title = isEditing ? "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0645\u0644\u0641"
                        : "\u0645\u0644\u0641 \u062c\u062f\u064a\u062f";
                T0.N_2 titleStyle = ((m3.T_2) composer.j(m3.U_2.a)).e;
                long onSurface = AppColors.onSurface;
                long iconTint = onSurface;
                m3.S_2.b(title, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 384, 0, 65530);
                i0.p_2 avatarSize = x.b_2.r(modifier, 120);
                List icons = ProfileCatalog.icons;
                // The avatar preview background sets bits 24–31 of the current color the same way
                // ColorSwatch does, then clips it to the shape D.f_2.a.
                i0.p_2 avatarBackground = r.x_2.f(avatarSize,
                        p0.x_2.d(((Number) colorState.getValue()).longValue() | 0xff000000L), D.f_2.a);
                G0.P_2 avatarPolicy = x.k_2.d(i0.c_2.p, false);
                long avatarHash = composer.T;
                int avatarKey = (int) (avatarHash ^ avatarHash >>> 32);
                m0_2 avatarLocals = composer.l();
                i0.p_2 avatarModifier = i0.a_2.d(composer, avatarBackground);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                U.r_2.C(setMeasurePolicy, composer, avatarPolicy);
                U.r_2.C(setLocals, composer, avatarLocals);
                Y0.p_2.Q(avatarKey, composer, setCompositeKey, composer, applyNode);
                U.r_2.C(setModifier, composer, avatarModifier);
                // The icon key from iconState is resolved by ProfileCatalog.iconRes and drawn at
                // 52 units in the onSurface tint.
                m3.q_2.a(ProfileCatalog.iconRes((String) iconState.getValue()), null, x.b_2.r(modifier, 52), iconTint, composer,
                        3504, 0);
                composer.p(true);
                String name = (String) nameState.getValue();
                composer.X(-1079517627);
                boolean nameChanged = composer.f(nameState);
                Object cachedNameSetter = composer.M();
                if (nameChanged || cachedNameSetter == empty) {
                    cachedNameSetter = new y0_2(nameState, 19);
                    composer.i0(cachedNameSetter);
                }
                F5.c_2 onNameChange = (F5.c_2) cachedNameSetter;
                composer.p(false);
                // Passing 0 makes EditableField compare both name and setter itself.
                EditableField(name, onNameChange, composer, 0);
                String icon = (String) iconState.getValue();
                long color = ((Number) colorState.getValue()).longValue();
                composer.X(-1079511737);
                boolean iconChanged = composer.f(iconState);
                Object cachedIconSetter = composer.M();
                if (iconChanged || cachedIconSetter == empty) {
                    cachedIconSetter = new y0_2(iconState, 20);
                    composer.i0(cachedIconSetter);
                }
                F5.c_2 onIconChange = (F5.c_2) cachedIconSetter;
                composer.p(false);
                composer.X(-1079510103);
                boolean colorChanged = composer.f(colorState);
                Object cachedColorSetter = composer.M();
                if (colorChanged || cachedColorSetter == empty) {
                    cachedColorSetter = new y0_2(colorState, 21);
                    composer.i0(cachedColorSetter);
                }
                F5.c_2 onColorChange = (F5.c_2) cachedColorSetter;
                composer.p(false);
                // The picker receives the current icon and color plus setters built from iconState
                // (tag 20) and colorState (tag 21); its taps write straight into these cells.
                AvatarPicker(icon, color, onIconChange, onColorChange, composer, 0);
                String kidsStatus = ((Boolean) kidsState.getValue()).booleanValue() ? "\u0645\u064f\u0641\u0639\u0651\u0644"
                        : "\u0645\u062a\u0648\u0642\u0641";
                composer.X(-1079499871);
                // The kids toggle action captures both kidsState and iconState, so it is rebuilt
                // if either cell object changes.
                boolean kidsChanged = composer.f(kidsState) | composer.f(iconState);
                Object cachedKidsToggle = composer.M();
                if (kidsChanged || cachedKidsToggle == empty) {
                    cachedKidsToggle = new StateToggleAction((U.MutableState) kidsState, (U.MutableState) iconState, 0);
                    composer.i0(cachedKidsToggle);
                }
                F5.a_2 onKidsToggle = (F5.a_2) cachedKidsToggle;
                composer.p(false);
                InfoCard("\u0645\u0644\u0641 \u0623\u0637\u0641\u0627\u0644",
                        "\u0645\u062d\u062a\u0648\u0649 \u0645\u062f\u0628\u0644\u062c \u0641\u0642\u0637\u060c \u0628\u062f\u0648\u0646 \u0631\u0645\u0632 \u062d\u0645\u0627\u064a\u0629",
                        kidsStatus, onKidsToggle, composer, 54);
                // The status text depends only on whether pinState is null.
                String pinStatus = (String) pinState.getValue() != null ? "\u0645\u064f\u0641\u0639\u0651\u0644"
                        : "\u0645\u062a\u0648\u0642\u0641";
                composer.X(-1079462354);
                boolean pinChanged = composer.f(pinState);
                Object cachedPinToggle = composer.M();
                if (pinChanged || cachedPinToggle == empty) {
                    // The PIN toggle action receives pinState and showPinState with tag 1; it is
                    // rebuilt when composer.f(pinState) returns true.
                    cachedPinToggle = new StateToggleAction((U.MutableState) pinState, (U.MutableState) showPinState, 1);
                    composer.i0(cachedPinToggle);
                }
                F5.a_2 onPinToggle = (F5.a_2) cachedPinToggle;
                composer.p(false);
                InfoCard("\u0642\u0641\u0644 \u0628\u0627\u0644\u0631\u0645\u0632",
                        "\u0627\u0637\u0644\u0628 \u0631\u0645\u0632\u0627\u064b \u0645\u0646 4 \u0623\u0631\u0642\u0627\u0645 \u0642\u0628\u0644 \u0641\u062a\u062d \u0647\u0630\u0627 \u0627\u0644\u0645\u0644\u0641",
                        pinStatus, onPinToggle, composer, 54);
                composer.X(-1079459110);
                String currentPin = (String) pinState.getValue();
                ButtonVariant secondary = ButtonVariant.Secondary;
                // The change-PIN button appears only when a PIN is set. Its action, built from
                // showPinState with tag 11, is cached without any invalidation test.
                if (currentPin != null) {
                    composer.X(-1079455475);
                    Object cachedChangePin = composer.M();
                    if (cachedChangePin == empty) {
                        cachedChangePin = new StateFlagLambda(showPinState, 11);
                        composer.i0(cachedChangePin);
                    }
                    F5.a_2 onChangePin = (F5.a_2) cachedChangePin;
                    composer.p(false);
                    DialogButton("\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0631\u0645\u0632", secondary, onChangePin, composer, 438);
                }
                composer.p(false);
                x.L_2 rowPolicy = x.K_2.a(x.g_2.g(16), i0.c_2.u, composer, 6);
                long rowHash = composer.T;
                int rowKey = (int) (rowHash ^ rowHash >>> 32);
                m0_2 rowLocals = composer.l();
                i0.p_2 rowModifier = i0.a_2.d(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                U.r_2.C(setMeasurePolicy, composer, rowPolicy);
                U.r_2.C(setLocals, composer, rowLocals);
                Y0.p_2.Q(rowKey, composer, setCompositeKey, composer, applyNode);
                U.r_2.C(setModifier, composer, rowModifier);
                // onDismiss's slot 0x70000 shifted right by 9 becomes DialogButton's onClick slot
                // 0x380, and 0x36 marks the label and variant as given.
                DialogButton("\u0625\u0644\u063a\u0627\u0621", secondary, onDismiss, composer, dirty >> 9 & 0x380 | 0x36);
                String confirmLabel = isEditing ? "\u062d\u0641\u0638" : "\u0625\u0646\u0634\u0627\u0621";
                ButtonVariant primary = ButtonVariant.Primary;
                composer.X(1118652893);
                // The save action is rebuilt if profile, onUpdate (slot reading 2048), onCreate
                // (slot reading 256) or any of the five edited state cells changes. Otherwise a
                // cached action could hold stale references.
                boolean saveChanged = composer.f(profile) | (dirty & 0x1c00) == 2048 | composer.f(nameState)
                        | composer.f(iconState) | composer.f(colorState) | composer.f(kidsState) | composer.f(pinState)
                        | (dirty & 0x380) == 256;
                Object cachedSave = composer.M();
                if (saveChanged || cachedSave == empty) {
                    ProfileEditorSaveAction saveAction = new ProfileEditorSaveAction(profile, onUpdate, onCreate, nameState,
                            iconState, colorState, kidsState, pinState);
                    composer.i0(saveAction);
                    cachedSave = saveAction;
                }
                F5.a_2 onSave = (F5.a_2) cachedSave;
                composer.p(false);
                // 48 fills only the variant slot, so confirmLabel, which changes with isEditing,
                // and onSave are still compared.
                DialogButton(confirmLabel, primary, onSave, composer, 48);
                composer.p(true);
                composer.X(-1079442725);
                // The delete button is shown only when z is true. It does not depend on isEditing,
                // so a caller that passes true with a new profile still gets the button.
                if (z) {
                    ButtonVariant destructive = ButtonVariant.Destructive;
                    composer.X(-1079439152);
                    Object cachedAskDelete = composer.M();
                    if (cachedAskDelete == empty) {
                        cachedAskDelete = new StateFlagLambda(showDeleteState, 12);
                        composer.i0(cachedAskDelete);
                    }
                    F5.a_2 onAskDelete = (F5.a_2) cachedAskDelete;
                    composer.p(false);
                    DialogButton("\u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641", destructive, onAskDelete, composer, 438);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The restart object takes all six arguments and the original i, with onDismiss cast
            // to F5.Function0.
            scope.d = new ProfileSectionComposable(mode, z, onCreate, onUpdate, onDelete, (F5.Function0) onDismiss, i, 0);
        }
    }

    /**
     * A full-screen scrim with a column holding the title, subtitle, error and PIN entry, plus a
     * cancel control. A PinSubmitLambda drives the entry by reading and writing the first-entry,
     * confirming and error cells and calling onSubmit.
     */
    public static final void PinEntryDialog(F5.c_2 onSubmit, F5.a_2 onDismiss, U.q_2 composer, int i) {
        composer.Z(2012979843);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.h(onSubmit) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.h(onDismiss) ? 32 : 16;
        }
        // Same two-slot skip test, here applied to onSubmit and onDismiss.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            composer.X(226909104);
            Object cachedEntry = composer.M();
            U.e_2 empty = U.l_2.a;
            // The first entry starts as the empty string, confirming as false and the error as
            // null. All three cells are created only on the sentinel, so they persist across
            // passes.
            if (cachedEntry == empty) {
                cachedEntry = U.r_2.w("");
                composer.i0(cachedEntry);
            }
            U.X_2 firstEntryState = (U.X_2) cachedEntry;
            Object cachedConfirming = Y0.p_2.D(226910835, composer, false);
            if (cachedConfirming == empty) {
                cachedConfirming = U.r_2.w(Boolean.FALSE);
                composer.i0(cachedConfirming);
            }
            c1 confirmingState = (U.X_2) cachedConfirming;
            Object cachedError = Y0.p_2.D(226912507, composer, false);
            if (cachedError == empty) {
                cachedError = U.r_2.w(null);
                composer.i0(cachedError);
            }
            c1 errorState = (U.X_2) cachedError;
            composer.p(false);
            composer.X(226914399);
            int dismissFlags = flags & 0x70;
            int dismissChanged = dismissFlags == 32 ? 1 : 0;
            Object cachedBack = composer.M();
            if (dismissChanged != 0 || cachedBack == empty) {
                cachedBack = new CallbackLambda(onDismiss, 3);
                composer.i0(cachedBack);
            }
            F5.a_2 onBack = (F5.a_2) cachedBack;
            composer.p(false);
            a3.W_2.p(false, onBack, composer, 0, 1);
            i0.m_2 modifier = i0.m_2.b;
            long scrim = AppColors.scrim;
            app.canvas.I_2 rectangle = p0.x_2.b;
            i0.p_2 background = r.x_2.f(x.b_2.e, scrim, rectangle);
            G0.P_2 boxPolicy = x.k_2.d(i0.c_2.p, false);
            long boxHash = composer.T;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            m0_2 boxLocals = composer.l();
            i0.p_2 boxModifier = i0.a_2.d(composer, background);
            I0.g_2.a.getClass();
            I0.A_2 constructor = I0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.C(setMeasurePolicy, composer, boxPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.C(setLocals, composer, boxLocals);
            Integer boxKeyBoxed = boxKey;
            I0.e_2 setCompositeKey = I0.f_2.f;
            U.r_2.u(composer, boxKeyBoxed, setCompositeKey);
            I0.d_2 applyNode = I0.f_2.g;
            U.r_2.y(composer, applyNode);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.C(setModifier, composer, boxModifier);
            androidx.datastore.preferences.protobuf.d_2.h(0, composer);
            i0.f_2 horizontalAlignment = i0.c_2.x;
            x.t_2 columnPolicy = x.r_2.a(x.g_2.g(28), horizontalAlignment, composer, 54);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            m0_2 columnLocals = composer.l();
            i0.p_2 columnModifier = i0.a_2.d(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            U.r_2.C(setLocals, composer, columnLocals);
            Y0.p_2.Q(columnKey, composer, setCompositeKey, composer, applyNode);
            U.r_2.C(setModifier, composer, columnModifier);
            // Both the title and the subtitle switch together on confirmingState, so the first and
            // second prompts stay consistent.
            String title = ((Boolean) confirmingState.getValue()).booleanValue()
                    ? "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0631\u0645\u0632"
                    : "\u0625\u0646\u0634\u0627\u0621 \u0631\u0645\u0632";
            String subtitle = ((Boolean) confirmingState.getValue()).booleanValue()
                    ? "\u0623\u0639\u062f \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0644\u0644\u062a\u0623\u0643\u064a\u062f"
                    : "\u0627\u062e\u062a\u0631 \u0631\u0645\u0632\u0627\u064b \u0645\u0646 4 \u0623\u0631\u0642\u0627\u0645";
            String error = (String) errorState.getValue();
            composer.X(-1245391686);
            // The submit handler is rebuilt only when onSubmit's slot reads 4. The three state
            // cells it holds are the same objects on every pass.
            int submitChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object cachedSubmit = composer.M();
            if (submitChanged != 0 || cachedSubmit == empty) {
                PinSubmitLambda submitHandler = new PinSubmitLambda(onSubmit, (U.X_2) confirmingState, firstEntryState, (U.X_2) errorState, 3);
                composer.i0(submitHandler);
                cachedSubmit = submitHandler;
            }
            F5.c_2 onPinEntered = (F5.c_2) cachedSubmit;
            composer.p(false);
            // The error value, null until set, is passed along with the title and subtitle to the
            // entry UI in androidx.datastore.preferences.protobuf.d_2.p.
            androidx.datastore.preferences.protobuf.d_2.p(title, subtitle, error, onPinEntered, composer, 0);
            // dismissFlags keeps onDismiss's 0x70 slot, and 6 marks the literal label as given.
            androidx.datastore.preferences.protobuf.d_2.j("\u0625\u0644\u063a\u0627\u0621", onDismiss, composer, dismissFlags | 6);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The restart object takes i, the tag 9 and both callbacks, matching the form used in
            // ConfirmDeleteDialog.
            scope.d = new TwoArgRestart(i, 9, onSubmit, onDismiss);
        }
    }
}
