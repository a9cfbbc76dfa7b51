/*
 * Draws a media tile's surface content: a full-size box holding an image, a darkening gradient, a
 * bottom-aligned column with the subtitle and an optional note, and an optional progress bar along
 * the bottom edge. Each layout node is emitted by hand in the same order: start a reusable node,
 * create it when inserting or reuse it otherwise, then set the measure policy, composition locals,
 * key hash, callback and modifier. Every start is closed by a matching end. Replace groups wrap
 * the note and the progress bar, so the group structure is the same whether or not they appear.
 */
package app.posters.ui;

import app.home.ui.ScreenRouteContent;
import app.theme.AppColors;
import brushes.Gradients;
import kotlin.jvm.internal.Intrinsics;
import collections.ArrayLists;
import color.Color;
import color.GraphicsDefaults;
import color.Shape;
import kotlin.Unit;
import foundation.Backgrounds;
import functions.ThreeArgFunction;
import layout.Arrangements;
import layout.BoxContentScope;
import layout.BoxScopeImpl;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.Sizes;
import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;
import material.Typographies;
import material.Typography;
import measure.MeasurePolicy;
import node.NodeCallback;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import updates.NodeUpdates;

public final class MovieInfoContent implements ThreeArgFunction {
    public final String title;
    public final String subtitle;
    public final float progress;
    /**
     * Optional second text line; when null it is not drawn.
     */
    public final String note;

    public MovieInfoContent(String title, String subtitle, float progress, String note) {
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
        this.note = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxContentScope surfaceScope = (BoxContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        // Skips the whole body when the masked flags equal 16 and the composer allows skipping;
        // e.g. changed 16 gives 16 and may skip, while 17 gives 17 and always composes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(topStart, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high half into its low half
            // before it is handed to the node.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            Modifier boxModifier = ComposedModifiers.materialize(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition the node is created; on recomposition the existing node is
            // reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Composables.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Composables.set(setLocals, composer, localMap);
            Integer keyHashValue = hash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // This first node sets the key hash and runs the callback in two calls; the nested
            // nodes below do both through one helper with the same setters.
            Composables.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback callback = NodeSetters.CALLBACK;
            Composables.runCallback(composer, callback);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Composables.set(setModifier, composer, boxModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            String title = this.title;
            String subtitle = this.subtitle;
            // The image fills the box and is emitted first, so the gradient and the text that
            // follow sit on top of it.
            ScreenRouteContent.image(title, subtitle, fillMaxSize, null, composer, 384);
            long transparent = Color.TRANSPARENT;
            Color gradientStart = new Color(transparent);
            Color gradientMiddle = new Color(transparent);
            long gradientEnd = Color.withAlpha(0.85F, AppColors.BACKGROUND);
            // Two transparent stops followed by the background color at 0.85 alpha, laid over the
            // whole box to darken the image toward the bottom, behind the text placed there.
            Boxes.box(Backgrounds.backgroundBrush(fillMaxSize, Gradients.vertical(ArrayLists.toList(new Color[]{gradientStart, gradientMiddle, new Color(gradientEnd)}))), composer, 6);
            // The info box is aligned to the bottom centre of the outer box, padded by 12 and
            // stretched to full width.
            Modifier infoModifier = Sizes.fillMaxWidth(Sizes.padding(boxScope.align(modifier, Alignments.BOTTOM_CENTER), 12), 1.0F);
            MeasurePolicy infoPolicy = Boxes.measurePolicy(topStart, false);
            long infoKeyHash = composer.compoundKeyHash;
            int infoHash = (int) (infoKeyHash ^ infoKeyHash >>> 32);
            CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoNodeModifier = ComposedModifiers.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, infoPolicy);
            Composables.set(setLocals, composer, infoLocals);
            NodeUpdates.setKeyHashAndRunCallback(infoHash, composer, setKeyHash, composer, callback);
            Composables.set(setModifier, composer, infoNodeModifier);
            // A column with top arrangement and start alignment stacks the texts vertically.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, columnPolicy);
            Composables.set(setLocals, composer, columnLocals);
            NodeUpdates.setKeyHashAndRunCallback(columnHash, composer, setKeyHash, composer, callback);
            Composables.set(setModifier, composer, columnModifier);
            CompositionLocal typographyLocal = Typographies.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            // The subtitle, not the title, is shown here, in the typography's title style and the
            // primary text color.
            Texts.text(subtitle, null, AppColors.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384,
                    3120, 55290);
            // Started even when note is null, so the slot layout stays the same in both cases.
            composer.startReplaceGroup(-2054724372);
            String note = this.note;
            if (note != null) {
                TextStyle noteStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                Texts.text(note, null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant, 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, noteStyle, composer, 0, 3120, 55290);
            }
            // Closes, in order, the note group, the column node and the info box node; removing or
            // reordering one of them unbalances the group stack.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(-1444860286);
            float progress = this.progress;
            // Worked cases: progress 0.0 draws no bar, and neither does any negative value or NaN,
            // since each fails this comparison.
            if (progress > 0.0F) {
                // The track is full width, 3 high, aligned to the bottom start, and filled with a
                // fixed packed color on a rectangle.
                Modifier trackWidth = Sizes.fillMaxWidth(boxScope.align(modifier, Alignments.BOTTOM_START), 1.0F);
                float barHeight = 3;
                Modifier trackSized = Sizes.height(trackWidth, barHeight);
                long trackColor = GraphicsDefaults.color(1157627903);
                Shape rectangle = GraphicsDefaults.RECTANGLE;
                Modifier trackModifier = Backgrounds.background(trackSized, trackColor, rectangle);
                MeasurePolicy trackPolicy = Boxes.measurePolicy(topStart, false);
                long trackKeyHash = composer.compoundKeyHash;
                int trackHash = (int) (trackKeyHash ^ trackKeyHash >>> 32);
                CompositionLocalMap trackLocals = composer.currentCompositionLocalMap();
                Modifier trackNodeModifier = ComposedModifiers.materialize(composer, trackModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.set(setMeasurePolicy, composer, trackPolicy);
                Composables.set(setLocals, composer, trackLocals);
                NodeUpdates.setKeyHashAndRunCallback(trackHash, composer, setKeyHash, composer, callback);
                Composables.set(setModifier, composer, trackNodeModifier);
                // Filled part of the progress bar, clamped to 0..1
                Boxes.box(Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(modifier, android.support.v4.media.session.b_2.k(progress, 0.0F, 1.0F)), barHeight),
                        ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).primary(), rectangle), composer, 0);
                // Closes the track node; the filled box above is its only child.
                composer.end(true);
            }
            // Closes the progress replace group, then the outer box node opened at the top.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
