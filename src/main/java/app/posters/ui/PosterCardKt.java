/*
 * Renders a fixed-size poster card and provides the composition local from which cards read which
 * movies are watched. PosterCard reads that local and marks the card watched only for movie items
 * whose id is in the set. It remembers a boolean state and, for watched movies, a long-click
 * action built from the watched state and the item. It then hands everything to a card whose body
 * is a WatchedBadgeContent. Change flags computed at the start decide whether the call is skipped,
 * and the restart scope keeps the call's arguments at the end.
 */
package app.posters.ui;

import app.adapters.StateSetterLambda;
import callbacks.PickerRetryCallback;
import kotlin.jvm.internal.Intrinsics;
import foundation.Backgrounds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import input.KeyModifiers;
import lambdas.ComposableLambdas;
import layout.Sizes;
import lazygrid.ActionLambda;
import material.Border;
import material.CardColors;
import material.CardDefaults;
import material.CardGlow;
import material.CardScale;
import material.CardShape;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemes;
import material.Glow;
import app.model.MediaItem;
import app.model.MediaType;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.DynamicLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import shapes.RoundedCorners;
import shapes.RoundedShape;
import theme.AppColors;
import ui.EmptyModifier;
import ui.Modifier;

public abstract class PosterCardKt {
    /**
     * Every PosterCard reads its watched set and unwatch callback from this local through
     * composer.consume.
     */
    public static final DynamicLocal LocalPosterWatchedState;

    static {
        RouteProvider routeProvider = new RouteProvider(1);
        EmptyMarker policy = EmptyMarker.POLICY;
        LocalPosterWatchedState = new DynamicLocal(policy, routeProvider);
    }

    public static final void PosterCard(MediaItem movie, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(movie, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1016964581);
        int dirty;
        // Two bits per parameter: movie in 2 or 4, onClick in 16 or 32, modifier in 128 or 256.
        // Each is taken from the caller's flags when already set and from a fresh comparison
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(movie) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets both 0x80 and 0x100 and is replaced by EmptyModifier below.
            dirty |= 0x180;
            cardModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            cardModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        // Skips only when movie, onClick and modifier all report unchanged; e.g. 2 | 16 | 0x180
        // masked by 0x93 gives 146, so the previous card is kept if the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                cardModifier = EmptyModifier.INSTANCE;
            }
            PosterWatchedState posterWatchedState = (PosterWatchedState) composer.consume(PosterCardKt.LocalPosterWatchedState);
            MediaType movieType = MediaType.Movie;
            boolean watched;
            // Only items of type Movie can be watched; any other type, or an empty set, leaves
            // watched false.
            if (movie.type == movieType && posterWatchedState.watchedMovieIds.contains(movie.id)) {
                watched = true;
            } else {
                watched = false;
            }
            composer.startReplaceGroup(-11073170);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The hovered state is created once, starting false, and is kept across
            // recompositions.
            if (value == empty) {
                value = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableState hovered = (MutableState) value;
            composer.end(false);
            composer.startReplaceGroup(-11065196);
            Function0 onLongClick;
            if (watched) {
                composer.startReplaceGroup(-11064711);
                // Rebuilds the long-click action when the watched state has changed or when the
                // movie's bits equal 4, which marks the movie as changed.
                boolean invalid = composer.changed(posterWatchedState) | (dirty & 0xe) == 4;
                Object unwatchAction = composer.rememberedValue();
                if (invalid || unwatchAction == empty) {
                    unwatchAction = new ActionLambda(posterWatchedState, 15, movie);
                    composer.updateRememberedValue(unwatchAction);
                }
                onLongClick = (Function0) unwatchAction;
                composer.end(false);
            } else {
                onLongClick = null;
            }
            composer.end(false);
            // Width 160 and height 240 are appended after the caller's modifier.
            Modifier sized = Sizes.height(Sizes.width(cardModifier, 160), 240);
            composer.startReplaceGroup(-11059322);
            Object keyAction = composer.rememberedValue();
            // The key handler wraps the same hovered state and is remembered once, because that
            // state object never changes.
            if (keyAction == empty) {
                keyAction = new StateSetterLambda(hovered, 7);
                composer.updateRememberedValue(keyAction);
            }
            Function1 onKey = (Function1) keyAction;
            composer.end(false);
            Modifier keyed = KeyModifiers.onKeyEvent(sized, onKey);
            float radius = 10;
            RoundedShape shape = RoundedCorners.rounded(radius);
            CardShape cardShape = new CardShape(shape, shape, shape, shape, shape);
            long container = AppColors.CARD_CONTAINER;
            CompositionLocal colorLocal = ColorSchemes.LOCAL;
            CardColors colors = CardDefaults.colors(container, ((ColorScheme) composer.consume(colorLocal)).onSurface(), container, ((ColorScheme) composer.consume(colorLocal)).onSurface(), container, 0L, 0L, composer, 24966, 224);
            CardScale scale = CardDefaults.scale(1.08F, 29);
            CardGlow glow = CardDefaults.glow(new Glow(16, AppColors.FOCUS_BORDER), 5);
            // The last flags pass onClick's bits shifted down three places, e.g. 32 becomes 4 and
            // 16 becomes 2.
            Cards.card(onClick, keyed, onLongClick, false, 0.0F, cardShape, colors, scale,
                    CardDefaults.border(Border.NONE, new Border(Backgrounds.stroke(2, ((ColorScheme) composer.consume(colorLocal)).primary()), RoundedCorners.rounded(radius)), composer, 28), glow, null,
                    ComposableLambdas.remember(432651460, new WatchedBadgeContent(movie, watched, hovered), composer), composer, dirty >> 3 & 0xe, 48, 1048);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Attached only when the group yields a scope; it keeps changed, defaults and the
            // three arguments, including the possibly defaulted modifier.
            scope.updateScope = new PickerRetryCallback(changed, defaults, 3, movie, onClick, cardModifier);
        }
    }
}
