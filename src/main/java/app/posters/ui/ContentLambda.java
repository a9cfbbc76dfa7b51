/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * Composer and an Integer. The kind field picks the call, and each branch casts the stored fields
 * back to that call's parameter types. The first constructor serves kinds 1 and 2, where changed
 * holds a plain leading argument and mask holds the change flags. The second constructor serves
 * kind 0 and the default branch, where changed holds the flags.
 */
package app.posters.ui;

import androidx.datastore.preferences.protobuf.e0_2;
import androidx.datastore.preferences.protobuf.n0_2;

import app.library.ContentRepository;
import app.library.MediaRepository;
import core.FunctionMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier;

import java.util.List;

public final class ContentLambda implements Function2 {
    /**
     * Must agree with the constructor used; otherwise a branch casts a field to the wrong type and
     * throws ClassCastException.
     */
    public final int kind;
    public final int changed;
    public final Object content;
    public final kotlin.Function callback;
    public final Object second;
    public final Object third;
    public final int mask;

    public ContentLambda(int changed, Function0 onBack, Function1 onSelect, Function1 onAction, androidx.lifecycle.Q viewModel, int mask, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.content = onBack;
        this.callback = onSelect;
        this.second = onAction;
        this.third = viewModel;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is ORed into the stored flags before they are passed on, e.g. 4 becomes 5.
                int flags = Composables.updateChangedFlags(this.changed | 1);
                Modifier modifier = (Modifier) this.third;
                int mask = this.mask;
                app.home.ui.CatalogScreens.posterRow((String) this.content, (List) this.second, (F5.c_2) this.callback, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = Composables.updateChangedFlags(this.mask | 1);
                Function1 onAction = (Function1) this.second;
                MediaRepository repository = (MediaRepository) this.third;
                // Kinds 1 and 2 differ only in the repository type and the function they call.
                e0_2.o(this.changed, (Function0) this.content, (Function1) this.callback, onAction, repository, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = Composables.updateChangedFlags(this.mask | 1);
                Function1 onAction = (Function1) this.second;
                ContentRepository repository = (ContentRepository) this.third;
                n0_2.y(this.changed, (Function0) this.content, (Function1) this.callback, onAction, repository, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = Composables.updateChangedFlags(this.changed | 1);
                String second = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                int mask = this.mask;
                // Only this branch passes mask, as the argument after the flags.
                n0_2.s((String) this.content, second, (Function0) this.callback, modifier, composer, flags, mask);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In kind 0, second must be a List; in the default branch, second must be a String and
     * callback a Function0.
     */
    public ContentLambda(String title, Object second, kotlin.Function callback, Modifier modifier, int changed, int mask, int kind) {
        this.kind = kind;
        this.content = title;
        this.second = second;
        this.callback = callback;
        this.third = modifier;
        this.changed = changed;
        this.mask = mask;
    }
}
