/*
 * Composes one horizontal row inside a surface: a filled vector icon followed by a fixed label,
 * both styled from values read through the composer. The single INSTANCE is the function body that
 * ComposableLambdas wraps, and it is invoked with the surface scope, the composer and an int of
 * change flags. The vector is built from path commands the first time it is needed and kept in the
 * static IconCache.cached field, so later invocations reuse the same object instead of rebuilding
 * it.
 */
package app.browse;

import functions.ThreeArgFunction;

import node.ComposeNodeHolder;
import node.NodeConstructor;
import node.NodeSetters;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import path.PathBuilder;

import material.IconKt;
import material.TextKt;
import material.ThemeLocals;
import material.ThemeValues;

import graphics.ColorPalette;
import graphics.SolidColor;

import kotlin.Unit;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import cache.IconCache;

import layout.Arrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Sizes;
import layout.SurfaceScope;

public final class CasinoIconContent implements ThreeArgFunction {
    /**
     * Stateless shared instance; each call works only from its three arguments and the static icon
     * cache.
     */
    public static final CasinoIconContent INSTANCE = new CasinoIconContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Arguments arrive untyped: p1 must be a SurfaceScope, p2 the Composer and p3 a Number
        // holding change flags, or the casts throw ClassCastException.
        SurfaceScope surfaceScope = (SurfaceScope)p1;
        Composer composer = (Composer)p2;
        int invalid = ((Number)p3).intValue();
        // A null scope makes the Kotlin intrinsic throw before any composition work is done.
        Intrinsics.checkNotNullParameter((Object)surfaceScope, (String)"$this$Surface");
        // Only bits 0 and 4 are tested: the body is skipped when they read exactly 16 and the
        // composer can skip. For example, flags 16 give 16 & 17 = 16 and may skip, while flags 0
        // or 17 always compose.
        int skiped = invalid & 17;
        if (skiped == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierHorizontal = Sizes.padding(Sizes.fillWidth, 18, 0, 2);
            VerticalAlignment aligner = Alignment.centerVertically;
            // Children are spaced 8 apart and centered vertically, so the size-18 icon and the
            // text share one center line whatever the text height.
            RowMeasurePolicy rowMeasure = RowLayout.rowMeasure(Arrangements.spacedBy(8), aligner, composer, 54);
            // Example: a hash of 0x100000002 XORed with its upper half (1) gives 0x100000003, and
            // the int cast keeps the low 32 bits, 3.
            long compositeKeyHash = composer.compositeKeyHash;
            // fold the 64-bit key hash into an int
            int currentCompositeKeyHash = (int)(compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Materialized before the node is started; the result is what setModifier applies
            // below.
            Modifier modifier = ModifierMaterializer.materialize(composer, modifierHorizontal);
            ComposeNodeHolder.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // On first composition a new node is created with the shared constructor, on
            // recomposition the existing one is reused; both paths then run the same five setters
            // on the node entered here.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Setter order is measure policy, composition locals, key hash, the conditional
            // callback, then the modifier, each going through its matching NodeSetters entry.
            Updater.set(composer, rowMeasure, NodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.setCompositionLocalMap);
            Updater.setInt(composer, currentCompositeKeyHash, NodeSetters.setCompositeKeyHash);
            Updater.setConditional(composer, NodeSetters.nodeCallback);
            Updater.set(composer, modifier, NodeSetters.setModifier);
            // the icon vector is built once and cached
            ImageVector casinoIcon = IconCache.cached;
            // Lazy build: this block runs only while the cache is null, and the result is stored
            // back at its end so later calls skip it.
            if (casinoIcon == null) {
                // The vector is named Filled.Casino, 24 by 24 in size and viewport, and gets one
                // fill: a SolidColor of ColorPalette.primary.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Casino", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(ColorPalette.primary);
                PathBuilder casinoIconPath = new PathBuilder(2);
                // The first subpath, from (19, 3) to its close(), is the outer shape; its corners
                // use relative curves 2 units long.
                casinoIconPath.moveTo(19f, 3f);
                casinoIconPath.lineTo(5f, 3f);
                casinoIconPath.relativeCurveTo(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                casinoIconPath.horizontalLineTo(14f);
                casinoIconPath.relativeCurveTo(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                casinoIconPath.verticalLineTo(14f);
                casinoIconPath.relativeCurveTo(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                casinoIconPath.lineTo(21f, 5f);
                casinoIconPath.relativeCurveTo(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                casinoIconPath.close();
                // Each of the five moveTo…close() blocks from here adds one small closed mark
                // about 3 units across, starting at (7.5, 18), (7.5, 9), (12, 13.5), (16.5, 18)
                // and (16.5, 9).
                casinoIconPath.moveTo(7.5f, 18f);
                casinoIconPath.relativeCurveTo(-0.83f, 0f, -1.5f, -0.67f, -1.5f, -1.5f);
                casinoIconPath.quadTo(6.67f, 15f, 7.5f, 15f);
                casinoIconPath.reflectiveQuadTo(1.5f, 0.67f, 1.5f, 1.5f);
                casinoIconPath.quadTo(8.33f, 18f, 7.5f, 18f);
                casinoIconPath.close();
                casinoIconPath.moveTo(7.5f, 9f);
                casinoIconPath.curveTo(6.67f, 9f, 6f, 8.33f, 6f, 7.5f);
                casinoIconPath.quadTo(6.67f, 6f, 7.5f, 6f);
                casinoIconPath.quadTo(9f, 6.67f, 9f, 7.5f);
                casinoIconPath.quadTo(8.33f, 9f, 7.5f, 9f);
                casinoIconPath.close();
                casinoIconPath.moveTo(12f, 13.5f);
                casinoIconPath.relativeCurveTo(-0.83f, 0f, -1.5f, -0.67f, -1.5f, -1.5f);
                casinoIconPath.reflectiveQuadTo(0.67f, -1.5f, 1.5f, -1.5f);
                casinoIconPath.reflectiveQuadTo(1.5f, 0.67f, 1.5f, 1.5f);
                casinoIconPath.reflectiveQuadTo(-0.67f, 1.5f, -1.5f, 1.5f);
                casinoIconPath.close();
                casinoIconPath.moveTo(16.5f, 18f);
                casinoIconPath.relativeCurveTo(-0.83f, 0f, -1.5f, -0.67f, -1.5f, -1.5f);
                casinoIconPath.reflectiveQuadTo(0.67f, -1.5f, 1.5f, -1.5f);
                casinoIconPath.reflectiveQuadTo(1.5f, 0.67f, 1.5f, 1.5f);
                casinoIconPath.reflectiveQuadTo(-0.67f, 1.5f, -1.5f, 1.5f);
                casinoIconPath.close();
                casinoIconPath.moveTo(16.5f, 9f);
                casinoIconPath.relativeCurveTo(-0.83f, 0f, -1.5f, -0.67f, -1.5f, -1.5f);
                casinoIconPath.quadTo(15.67f, 6f, 16.5f, 6f);
                casinoIconPath.reflectiveQuadTo(1.5f, 0.67f, 1.5f, 1.5f);
                casinoIconPath.quadTo(17.33f, 9f, 16.5f, 9f);
                casinoIconPath.close();
                // All six subpaths are added as one path sharing the single solidColor fill before
                // build() produces the vector that gets cached.
                ImageVectorBuilder.addPath(builder, casinoIconPath.nodes, 0, solidColor);
                casinoIcon = builder.build();
                IconCache.cached = casinoIcon;
            }
            // The icon, sized 18, is the row's first child and so sits before the label.
            IconKt.Icon(casinoIcon, null, Sizes.size(companion, 18), 0L, (Composer)composer, 432, 8);
            // The style is read from the ThemeValues composition local on each composition, so a
            // theme change reaches the label when this body recomposes.
            TextStyle titleStyle = ((ThemeValues)composer.consume(ThemeLocals.LocalValues)).textStyle;
            // The label is a fixed string constant, unlike SurfaceContent, which shows its own
            // text field.
            TextKt.Text("\u0641\u0627\u062c\u0626\u0646\u064a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle)titleStyle, (Composer)composer, 6, 0, (int)65534);
            // Closes the row node opened by startReusableNode; it must come after both children so
            // they are nested in the row.
            composer.end(true);
        }
        // The skip path and the compose path both return Unit.
        return Unit.INSTANCE;
    }
}
