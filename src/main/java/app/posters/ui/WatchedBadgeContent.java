/*
 * Provides two surface bodies that depend on a watched flag and a shared boolean state, chosen by
 * the constructor that built the object. The first constructor sets kind 0: a full-size box with
 * the item's poster image, dimmed in one case, plus a small badge at the top end when the item is
 * watched. The second sets kind 1: one line of text whose color switches between secondary and
 * primary. Both kinds skip their body when the change flags allow it.
 */
package app.posters.ui;

import app.home.ui.ScreenRouteContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import draw.Alpha;
import foundation.Backgrounds;
import functions.ThreeArgFunction;
import icons.AppIcons;
import layout.BoxContentScope;
import layout.BoxScopeImpl;
import layout.Boxes;
import layout.FillModifier;
import layout.Sizes;
import material.Icons;
import material.Texts;
import material.Typographies;
import material.Typography;
import measure.MeasurePolicy;
import app.model.MediaItem;
import node.NodeCallback;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import shapes.RoundedCorners;
import text.TextStyle;
import theme.AppColors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import updates.NodeUpdates;
import vector.ImageVector;

public final class WatchedBadgeContent implements ThreeArgFunction {
    public final int kind;
    /**
     * Holds a MediaItem for kind 0 and a String for kind 1; each branch casts it to that type.
     */
    public final Object content;
    public final boolean watched;
    /**
     * Only read here; its value feeds the alpha in kind 0 and the text color in kind 1.
     */
    public final MutableState watchedState;

    public WatchedBadgeContent(MediaItem movie, boolean watched, MutableState watchedState) {
        this.kind = 0;
        this.content = movie;
        this.watched = watched;
        this.watchedState = watchedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BoxContentScope surfaceScope = (BoxContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // Masked flags equal to 16, with a skipping composer, reuse the previous output;
                // e.g. changed 16 may skip, while changed 0 always composes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                    long keyHash = composer.compoundKeyHash;
                    // The compound key is folded into an int by XORing its two halves.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                    Modifier boxModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // Creates the box node on first composition and reuses it afterwards; the
                    // setters that follow apply to whichever node is current.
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
                    Composables.updateKeyHash(composer, keyHashValue, setKeyHash);
                    NodeCallback callback = NodeSetters.CALLBACK;
                    Composables.runCallback(composer, callback);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Composables.set(setModifier, composer, boxModifier);
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    MediaItem movie = (MediaItem) this.content;
                    String posterUrl = movie.posterUrl;
                    boolean watched = this.watched;
                    // A watched poster is dimmed unless the state is set
                    Modifier imageModifier = Alpha.alpha(fillMaxSize, watched && !((Boolean) watchedState.getValue()).booleanValue() ? 0.45F : 1.0F);
                    // The image gets the poster URL and the title, and is emitted before the badge
                    // so the badge sits on top.
                    ScreenRouteContent.image(posterUrl, movie.title, imageModifier, null, composer, 0);
                    // Opened whether or not the badge appears, keeping the group structure stable
                    // when watched flips.
                    composer.startReplaceGroup(887213636);
                    if (watched) {
                        // The badge is aligned to the top end, padded by 6, 22 square, with a
                        // corner radius of 11, half its side.
                        Modifier badgeModifier = Backgrounds.background(Sizes.size(Sizes.padding(boxScope.align(modifier, Alignments.TOP_END), 6), 22), AppColors.BADGE, RoundedCorners.rounded(11));
                        MeasurePolicy badgePolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                        long badgeKeyHash = composer.compoundKeyHash;
                        int badgeHash = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                        CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                        Modifier badgeNodeModifier = ComposedModifiers.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(setMeasurePolicy, composer, badgePolicy);
                        Composables.set(setLocals, composer, badgeLocals);
                        NodeUpdates.setKeyHashAndRunCallback(badgeHash, composer, setKeyHash, composer, callback);
                        Composables.set(setModifier, composer, badgeNodeModifier);
                        ImageVector icon = AppIcons.watchedIcon();
                        long tint = AppColors.TEXT_PRIMARY;
                        // A size-13 icon inside the centre-aligned badge box, tinted with the
                        // primary text color.
                        Icons.icon(icon, null, Sizes.size(modifier, 13), tint, composer, 3504, 0);
                        // Closes the badge node; the end(false) below closes the replace group and
                        // the end(true) closes the outer box, so the three must stay in this
                        // order.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxContentScope surfaceScope = (BoxContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle titleStyle = ((Typography) composer.consume(Typographies.LOCAL)).titleStyle;
                    // Worked cases: state false and not watched gives the secondary color; if
                    // either one is true, the text uses the primary color.
                    long textColor = !((Boolean) watchedState.getValue()).booleanValue() && !watched ? AppColors.TEXT_SECONDARY : AppColors.TEXT_PRIMARY;
                    Modifier textModifier = Sizes.paddingStart(EmptyModifier.INSTANCE, 32, 14);
                    // The text is the stored String, shown with the title style and the padded
                    // modifier.
                    Texts.text((String) this.content, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1; text must be the String shown by the second branch.
     */
    public WatchedBadgeContent(boolean watched, String text, MutableState watchedState) {
        this.kind = 1;
        this.watched = watched;
        this.content = text;
        this.watchedState = watchedState;
    }
}
