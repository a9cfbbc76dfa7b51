/*
 * Renders one of twelve small composable bodies for surfaces and text fields, chosen by the index
 * given at construction and fed by the stored text. Cases 0 to 3 and 6 emit a box layout node
 * holding either the text or an icon looked up from it; cases 4, 5, 8, 10 and the default draw the
 * text directly with a height modifier; cases 7 and 9 wrap an inner content function and show a
 * placeholder while the text is empty. Each invocation takes a scope or inner function, the
 * composer and an int of change flags, and returns Unit.
 */
package app.browse;

import kotlin.jvm.functions.Function2;
import functions.ThreeArgFunction;

import measure.MeasurePolicy;

import node.ComposeNodeHolder;
import node.NodeConstructor;
import node.NodeSetters;

import kotlin.jvm.internal.Intrinsics;

import app.data.store.ProfileCatalog;

import text.TextStyle;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import material.IconKt;
import material.TextKt;
import material.ThemeLocals;
import material.ThemeValues;

import kotlin.Unit;

import theme.ThemeColors;

import vector.ImageVector;

import layout.BoxLayout;
import layout.Sizes;
import layout.SurfaceScope;

import java.util.List;

public final class SurfaceContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 10, including negatives, falls to the
     * default, which composes exactly like case 4.
     */
    public final int index;
    /**
     * Drawn as-is by the text cases, passed to ProfileCatalog.iconRes in case 6, and tested for
     * emptiness in cases 7 and 9, where a null value would throw on length().
     */
    public final String text;
    /**
     * Stores both values without checks, so a given instance takes the same branch on every call.
     */
    public SurfaceContent(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // label and str are aliases of text; str is the one read by the icon lookup and the
        // emptiness checks.
        String label = this.text;
        String str = label;
        // The companion and Unit result are taken once before the switch and shared by every
        // branch.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;

        // Each case repeats the argument casts itself because p1 differs in type: a SurfaceScope
        // in the surface cases, a Function2 in cases 7 and 9.
        switch (this.index) {
    case 0: {
    SurfaceScope surfaceScope = (SurfaceScope)p1;
    Composer composer = (Composer)p2;
    int invalid = ((Number)p3).intValue();
    Intrinsics.checkNotNullParameter((Object)surfaceScope, (String)"$this$Surface");
    // Same skip test as the other surface cases: flags 16 with a skipping composer reuse the
    // previous output, while flags 0, 1 or 17 compose the body.
    int skiped = invalid & 17;
    if (skiped == 16 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        // The only width-bound box among the surface cases, padded from 18 and 0; cases 1, 3 and 6
        // fill the whole size without padding, and case 2 pads a full-size box from 16.
        Modifier modifierHorizontal = Sizes.padding(Sizes.fillWidth, 18, 0, 2);
        // Top-start alignment places the single text child in the box's top leading corner.
        MeasurePolicy measurePolicyColumn = BoxLayout.boxMeasure(Alignment.topStart, false);
        long varLong = composer.compositeKeyHash;
        // fold the 64-bit key hash into an int
        int currentCompositeKeyHash = (int)(varLong ^ varLong >>> 32);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize((Composer)composer, (Modifier)modifierHorizontal);
        ComposeNodeHolder.companion.getClass();
        NodeConstructor nodeSetters = NodeSetters.constructor;
        // Same node lifecycle as CasinoIconContent: create on insert or reuse otherwise, apply the
        // five setters, compose the child, then end(true).
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeSetters);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicyColumn, NodeSetters.setMeasurePolicy);
        Updater.set(composer, currentCompositionLocalMap, NodeSetters.setCompositionLocalMap);
        Updater.setInt(composer, currentCompositeKeyHash, NodeSetters.setCompositeKeyHash);
        Updater.setConditional(composer, NodeSetters.nodeCallback);
        Updater.set(composer, materializedModifier, NodeSetters.setModifier);
        // Body text uses the theme's textStyle; the heading, label and caption styles are used by
        // other cases.
        TextStyle value = ((ThemeValues)composer.consume(ThemeLocals.LocalValues)).textStyle;
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle)value, (Composer)composer, 0, 0, (int)65534);
        // Closes the box node after its text child, so the text is nested inside the box.
        composer.end(true);
    }
    return unit;
    }
    case 1: {
    SurfaceScope surfaceScope = (SurfaceScope)p1;
    Composer composer = (Composer)p2;
    int invalid = ((Number)p3).intValue();
    Intrinsics.checkNotNullParameter((Object)surfaceScope, (String)"$this$Surface");
    int skiped = invalid & 17;
    if (skiped == 16 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        // No padding here: the box takes Sizes.fillSize directly, and that is the value passed to
        // materialize.
        MeasurePolicy measurePolicyColumn = BoxLayout.boxMeasure(Alignment.topStart, false);
        long longcontainer = composer.compositeKeyHash;
        int currentCompositeKeyHash = (int)(longcontainer ^ longcontainer >>> 32);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize((Composer)composer, Sizes.fillSize);
        ComposeNodeHolder.companion.getClass();
        NodeConstructor nodeSetters = NodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeSetters);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicyColumn, NodeSetters.setMeasurePolicy);
        Updater.set(composer, currentCompositionLocalMap, NodeSetters.setCompositionLocalMap);
        Updater.setInt(composer, currentCompositeKeyHash, NodeSetters.setCompositeKeyHash);
        Updater.setConditional(composer, NodeSetters.nodeCallback);
        Updater.set(composer, materializedModifier, NodeSetters.setModifier);
        TextStyle value = ((ThemeValues)composer.consume(ThemeLocals.LocalValues)).textStyle;
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle)value, (Composer)composer, 0, 0, (int)65534);
        composer.end(true);
    }
    return unit;
    }
    case 2: {
    SurfaceScope surfaceScope = (SurfaceScope)p1;
    Composer composer = (Composer)p2;
    int invalid = ((Number)p3).intValue();
    Intrinsics.checkNotNullParameter((Object)surfaceScope, (String)"$this$Surface");
    int skiped = invalid & 17;
    if (skiped == 16 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        // Full-size box padded from 16 and 0; otherwise the same box-with-text as case 0.
        Modifier modifierHorizontal = Sizes.padding(Sizes.fillSize, 16, 0, 2);
        MeasurePolicy measurePolicyColumn = BoxLayout.boxMeasure(Alignment.topStart, false);
        long longcontainer = composer.compositeKeyHash;
        int currentCompositeKeyHash = (int)(longcontainer ^ longcontainer >>> 32);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize((Composer)composer, (Modifier)modifierHorizontal);
        ComposeNodeHolder.companion.getClass();
        NodeConstructor nodeSetters = NodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeSetters);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicyColumn, NodeSetters.setMeasurePolicy);
        Updater.set(composer, currentCompositionLocalMap, NodeSetters.setCompositionLocalMap);
        Updater.setInt(composer, currentCompositeKeyHash, NodeSetters.setCompositeKeyHash);
        Updater.setConditional(composer, NodeSetters.nodeCallback);
        Updater.set(composer, materializedModifier, NodeSetters.setModifier);
        TextStyle value = ((ThemeValues)composer.consume(ThemeLocals.LocalValues)).textStyle;
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle)value, (Composer)composer, 0, 0, (int)65534);
        composer.end(true);
    }
    return unit;
    }
    case 3: {
    SurfaceScope surfaceScope = (SurfaceScope)p1;
    Composer composer = (Composer)p2;
    int invalid = ((Number)p3).intValue();
    Intrinsics.checkNotNullParameter((Object)surfaceScope, (String)"$this$Surface");
    int skiped = invalid & 17;
    if (skiped == 16 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        // Composes exactly as case 1: a full-size top-start box containing the text.
        MeasurePolicy measurePolicyColumn = BoxLayout.boxMeasure(Alignment.topStart, false);
        long longcontainer = composer.compositeKeyHash;
        int currentCompositeKeyHash = (int)(longcontainer ^ longcontainer >>> 32);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize((Composer)composer, Sizes.fillSize);
        ComposeNodeHolder.companion.getClass();
        NodeConstructor nodeSetters = NodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeSetters);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicyColumn, NodeSetters.setMeasurePolicy);
        Updater.set(composer, currentCompositionLocalMap, NodeSetters.setCompositionLocalMap);
        Updater.setInt(composer, currentCompositeKeyHash, NodeSetters.setCompositeKeyHash);
        Updater.setConditional(composer, NodeSetters.nodeCallback);
        Updater.set(composer, materializedModifier, NodeSetters.setModifier);
        TextStyle value = ((ThemeValues)composer.consume(ThemeLocals.LocalValues)).textStyle;
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle)value, (Composer)composer, 0, 0, (int)65534);
        composer.end(true);
    }
    return unit;
    }
    case 4: {
    SurfaceScope surfaceScope = (SurfaceScope)p1;
    Composer composer = (Composer)p2;
    int invalid = ((Number)p3).intValue();
    Intrinsics.checkNotNullParameter((Object)surfaceScope, (String)"$this$Surface");
    int skiped = invalid & 17;
    if (skiped == 16 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        // No layout node is emitted and so there is no end(true); the Text is the only element
        // this case adds.
        TextStyle value = ((ThemeValues)composer.consume(ThemeLocals.LocalValues)).headingStyle;
        // Sizes.height builds the modifier from 22 and 11; the default branch uses the same pair
        // and the same heading style.
        Modifier modifierHorizontal2 = Sizes.height(companion, 22, 11);
        TextKt.Text(text, modifierHorizontal2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle)value, (Composer)composer, 48, 0, (int)65532);
    }
    return unit;
    }
    case 5: {
    SurfaceScope surfaceScope = (SurfaceScope)p1;
    Composer composer = (Composer)p2;
    int invalid = ((Number)p3).intValue();
    Intrinsics.checkNotNullParameter((Object)surfaceScope, (String)"$this$Surface");
    int skiped = invalid & 17;
    if (skiped == 16 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        TextStyle value = ((ThemeValues)composer.consume(ThemeLocals.LocalValues)).headingStyle;
        // Same heading text as case 4, with Sizes.height given 32 and 12 instead of 22 and 11.
        Modifier modifierHorizontal2 = Sizes.height(companion, 32, 12);
        TextKt.Text(text, modifierHorizontal2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle)value, (Composer)composer, 48, 0, (int)65532);
    }
    return unit;
    }
    case 6: {
    SurfaceScope surfaceScope = (SurfaceScope)p1;
    Composer composer = (Composer)p2;
    int invalid = ((Number)p3).intValue();
    Intrinsics.checkNotNullParameter((Object)surfaceScope, (String)"$this$Surface");
    int skiped = invalid & 17;
    if (skiped == 16 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        // A box whose only child is an icon; the label picks the icon but is never drawn itself in
        // this case.
        MeasurePolicy measurePolicyColumn = BoxLayout.boxMeasure(Alignment.topStart, false);
        long longcontainer = composer.compositeKeyHash;
        int currentCompositeKeyHash = (int)(longcontainer ^ longcontainer >>> 32);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize((Composer)composer, Sizes.fillSize);
        ComposeNodeHolder.companion.getClass();
        NodeConstructor nodeSetters = NodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeSetters);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicyColumn, NodeSetters.setMeasurePolicy);
        Updater.set(composer, currentCompositionLocalMap, NodeSetters.setCompositionLocalMap);
        Updater.setInt(composer, currentCompositeKeyHash, NodeSetters.setCompositeKeyHash);
        Updater.setConditional(composer, NodeSetters.nodeCallback);
        Updater.set(composer, materializedModifier, NodeSetters.setModifier);
        List cachedIcons = ProfileCatalog.icons;
        // The drawn icon is whatever ProfileCatalog.iconRes returns for the label; it is sized 26
        // and tinted with ThemeColors.iconTint.
        v0.f_2 iconVector = ProfileCatalog.iconRes(str);
        long coloredSize = ThemeColors.iconTint;
        IconKt.Icon(iconVector, null, Sizes.size(companion, 26), coloredSize, (Composer)composer, 3504, 0);
        composer.end(true);
    }
    return unit;
    }
    case 7: {
    // p1 is the inner content function, composed after the placeholder; a null one fails the
    // intrinsic check.
    Function2 inner = (Function2)p1;
    Composer composer = (Composer)p2;
    int intDefaultsInvalid = ((Number)p3).intValue();
    Intrinsics.checkNotNullParameter(inner, (String)"inner");
    // When the caller left bits 1 and 2 clear, they are filled from composer.changed(inner): 4 if
    // inner changed, 2 if not.
    if ((intDefaultsInvalid & 6) == 0) {
        intDefaultsInvalid |= composer.changed(inner) ? 4 : 2;
    }
    // Skipping needs bits 0, 1 and 4 to read exactly 18. Example: flags 16 with an unchanged inner
    // become 18, and 18 & 19 = 18, so a skipping composer skips; with a changed inner they become
    // 20, and 20 & 19 = 16, so the body runs.
    if ((intDefaultsInvalid & 19) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        // The replaceable group brackets the conditional placeholder; end(false) below closes it
        // on both paths, so the group stays balanced whether or not the placeholder is emitted.
        composer.startReplaceableGroup(-717919367);
        // placeholder label shown while the field is empty
        if (str.length() == 0) {
            // The placeholder box spans the full width (fraction 1.0) and holds the hint at its
            // top start.
            Modifier modifierVertical = Sizes.fillMaxWidth(companion, 1.0F);
            MeasurePolicy measurePolicyColumn2 = BoxLayout.boxMeasure(Alignment.topStart, false);
            long varLong2 = composer.compositeKeyHash;
            int currentCompositeKeyHash2 = (int)(varLong2 ^ varLong2 >>> 32);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ModifierMaterializer.materialize((Composer)composer, (Modifier)modifierVertical);
            ComposeNodeHolder.companion.getClass();
            NodeConstructor nodeSetters2 = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeSetters2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicyColumn2, NodeSetters.setMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap2, NodeSetters.setCompositionLocalMap);
            Updater.setInt(composer, currentCompositeKeyHash2, NodeSetters.setCompositeKeyHash);
            Updater.setConditional(composer, NodeSetters.nodeCallback);
            Updater.set(composer, materializedModifier2, NodeSetters.setModifier);
            // The hint uses the label style in ThemeColors.hintColor, and its string is a fixed
            // constant, not the stored text.
            TextStyle value2 = ((ThemeValues) composer.consume(ThemeLocals.LocalValues)).labelStyle;
            long valueArg = ThemeColors.hintColor;
            TextKt.Text("\u0627\u0644\u0627\u0633\u0645", null, valueArg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value2, (Composer) composer, 390, 0, (int)65530);
            composer.end(true);
        }
        composer.end(false);
        // The inner content is composed after the group closes on every non-skipped call and
        // receives only bits 1 to 3 of the flags; for example, 20 & 14 = 4.
        inner.invoke(composer, intDefaultsInvalid & 14);
    }
    return unit;
    }
    case 8: {
    SurfaceScope surfaceScope = (SurfaceScope)p1;
    Composer composer = (Composer)p2;
    int invalid = ((Number)p3).intValue();
    Intrinsics.checkNotNullParameter((Object)surfaceScope, (String)"$this$Surface");
    int skiped = invalid & 17;
    if (skiped == 16 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        // Caption style with Sizes.height given 24 and 10; like cases 4 and 5, it emits no
        // wrapping node.
        TextStyle dp = ((ThemeValues)composer.consume(ThemeLocals.LocalValues)).captionStyle;
        Modifier modifierHorizontal3 = Sizes.height(companion, 24, 10);
        TextKt.Text(text, modifierHorizontal3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle)dp, (Composer)composer, 48, 0, (int)65532);
    }
    return unit;
    }
    case 9: {
    Function2 inner = (Function2)p1;
    Composer composer = (Composer)p2;
    int intDefaultsInvalid = ((Number)p3).intValue();
    Intrinsics.checkNotNullParameter(inner, (String)"inner");
    // Flag handling is identical to case 7, including the 4-or-2 change bits and the skip test on
    // 18.
    if ((intDefaultsInvalid & 6) == 0) {
        intDefaultsInvalid |= composer.changed(inner) ? 4 : 2;
    }
    if ((intDefaultsInvalid & 19) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        // As in case 7, end(false) closes this group whether or not the hint is emitted.
        composer.startReplaceableGroup(-1791190266);
        // search hint shown while the query is empty
        if (str.length() == 0) {
            // Unlike case 7, the hint is not wrapped in a box; it uses the heading style in
            // hintColor and is emitted directly before inner.
            TextStyle dp = ((ThemeValues) composer.consume(ThemeLocals.LocalValues)).headingStyle;
            long coloredTitleStyle = ThemeColors.hintColor;
            TextKt.Text("\u0627\u0628\u062d\u062b \u0639\u0646 \u0642\u0646\u0627\u0629 \u2014 \u0645\u062b\u0644 MBC \u0623\u0648 beIN", null, coloredTitleStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle)dp, (Composer)composer, 6, 0, (int)65530);
        }
        composer.end(false);
        // Inner content follows the optional hint, with the same flags & 14 hand-off as case 7.
        inner.invoke(composer, intDefaultsInvalid & 14);
    }
    return unit;
    }
    case 10: {
    SurfaceScope surfaceScope = (SurfaceScope)p1;
    Composer composer = (Composer)p2;
    int invalid = ((Number)p3).intValue();
    Intrinsics.checkNotNullParameter((Object)surfaceScope, (String)"$this$Surface");
    int skiped = invalid & 17;
    if (skiped == 16 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        // Sizes.height given 18 and 10; the only direct-text case that uses textStyle rather than
        // a heading or caption style.
        TextStyle value3 = ((ThemeValues)composer.consume(ThemeLocals.LocalValues)).textStyle;
        Modifier modifierHorizontal4 = Sizes.height(companion, 18, 10);
        TextKt.Text(text, modifierHorizontal4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle)value3, (Composer)composer, 48, 0, (int)65532);
    }
    return unit;
    }
    // Reached for any index other than 0 to 10; it duplicates case 4, with the heading style and a
    // height from 22 and 11.
    default: {
    SurfaceScope surfaceScope = (SurfaceScope)p1;
    Composer composer = (Composer)p2;
    int invalid = ((Number)p3).intValue();
    Intrinsics.checkNotNullParameter((Object)surfaceScope, (String)"$this$Surface");
    int skiped = invalid & 17;
    if (skiped == 16 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        TextStyle titleStyle2 = ((ThemeValues)composer.consume(ThemeLocals.LocalValues)).headingStyle;
        Modifier modifierHorizontal5 = Sizes.height(companion, 22, 11);
        TextKt.Text(text, modifierHorizontal5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle)titleStyle2, (Composer)composer, 48, 0, (int)65532);
    }
    return unit;
    }
    }
    }
}
