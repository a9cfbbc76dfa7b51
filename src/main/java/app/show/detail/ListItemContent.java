/*
 * Draws one list item in one of two forms, chosen by variant. Variant 0 reads state as an
 * ItemSelection and hands its id, title, subtitle and image URL to e0_2.j. Every other variant
 * reads state as a PreferencesStore and source as ContentDetails, then calls n0_2.k. Each branch
 * caches two callbacks in bytecode's slots between X(...) and p(false): a position callback
 * created only when its slot holds the empty sentinel, and a selection callback that is also
 * rebuilt when its inputs report a change. The click, long-click and dismiss handlers and the
 * modifier pass through unchanged.
 */
package app.show.detail;

import U.X_2;

import androidx.datastore.preferences.protobuf.e0_2;
import androidx.datastore.preferences.protobuf.n0_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.library.ItemSelection;
import app.library.PreferencesStore;
import app.library.ResumePoint;
import model.ContentDetails;

public final class ListItemContent implements Function3 {
    public final int variant;
    public final Object state;

    public final Object source;
    public final n0.w_2 modifier;
    public final Function0 onClick;

    public final Function1 onItemSelected;

    public final Function0 onLongClick;
    public final Function0 onDismiss;

    public final X_2 scope;

    public ListItemContent(
            final Object state,
            final Object source,
            final n0.w_2 modifier,
            final Function0 onClick,
            final Function1 onItemSelected,
            final Function0 onLongClick,
            final Function0 onDismiss,
            final X_2 scope,
            final int variant) {
        this.variant = variant;
        this.state = state;
        this.source = source;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onItemSelected = onItemSelected;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object certificate, Object t1, Object t2) {
        // The branches are identical, because the private method switches on variant itself;
        // there, variant 1 falls to the default branch together with every value other than 0.
        switch (variant) {
            case 0 -> {
                invoke((z.b_2) certificate, (U.q_2) t1, ((Number) t2).intValue());
                return Unit.INSTANCE;
            }
            case 1 -> {
                invoke((z.b_2) certificate, (U.q_2) t1, ((Number) t2).intValue());
                return Unit.INSTANCE;
            }
            default -> {
                invoke((z.b_2) certificate, (U.q_2) t1, ((Number) t2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    private void invoke(final z.b_2 scope, final U.q_2 bytecode, int size) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // If bits 6 of size are clear, they are filled in from bytecode.f(scope): 4 when it is
        // true, 2 when it is false. The result is then masked with 0x13 and compared to 18. For
        // example, size 16 with f false becomes 18, and 18 & 0x13 is 18, so the body is skipped if
        // B() is true. Size 0 with f false becomes 2, so the body runs.
        if ((((size & 6) == 0 ? size | (bytecode.f(scope) ? 4 : 2) : size) & 0x13) == 18 && bytecode.B()) bytecode.S();
        else {
            // Both branches build on the modifier returned by scope.a(0.92F).
            i0.p_2 fillModifier = scope.a(0.92F);
            switch (this.variant) {
                case 0: {
                    // Position callback, remembered once per item
                    bytecode.X(135198225);
                    Object onPositioned = bytecode.M();
                    U.e_2 empty = U.l_2.a;
                    // The slot value is compared by identity with the sentinel U.l_2.a, so a new
                    // callback is created and stored with i0 only when nothing has been stored
                    // yet.
                    if (onPositioned == empty) {
                        onPositioned = new E.y0_2(this.scope, 8);
                        bytecode.i0(onPositioned);
                    }
                    bytecode.p(false);
                    i0.p_2 itemModifier = n0.d_2.v(fillModifier, (Function1) onPositioned);
                    final ItemSelection selection = (ItemSelection) this.state;
                    final long id = selection.id;
                    // Selection callback, recreated when the source, the handler or the item changes
                    bytecode.X(135209248);
                    final Object objectVal = this.source;
                    final Function1 onItemSelected = this.onItemSelected;
                    // The non-short-circuit | makes every check run on each pass, even after an
                    // earlier one returns true. With ||, the later checks would be skipped.
                    boolean changed = bytecode.f(objectVal) | bytecode.f(onItemSelected) | bytecode.h(selection);
                    Object onSelect = bytecode.M();
                    // The callback is rebuilt when any input changed or when the slot is still
                    // empty. Otherwise the stored instance is reused.
                    if (changed || onSelect == empty) {
                        onSelect = new C.f_2(objectVal, onItemSelected, selection, 5);
                        bytecode.i0(onSelect);
                    }
                    bytecode.p(false);
                    // Passes the cached position modifier last, after the handlers and the image
                    // URL. The two trailing zeros are constant flags.
                    e0_2.j(objectVal, id, selection.title, selection.subtitle, modifier, onClick, (Function0) onSelect, onLongClick, selection.imageUrl, onDismiss, itemModifier, bytecode, 0, 0);
                    break;
                }
                // Handles variant 1 and any other non-zero variant. A state that is not a
                // PreferencesStore, or a source that is not ContentDetails, fails here with
                // ClassCastException.
                default: {
                    // Position callback, remembered once per item
                    bytecode.X(135331892);
                    Object onPositioned = bytecode.M();
                    U.e_2 empty = U.l_2.a;
                    if (onPositioned == empty) {
                        // Built like the callback in case 0, but with 11 in place of 8.
                        onPositioned = new E.y0_2(this.scope, 11);
                        bytecode.i0(onPositioned);
                    }
                    bytecode.p(false);
                    i0.p_2 itemModifier = n0.d_2.v(fillModifier, (Function1) onPositioned);
                    final PreferencesStore store = (PreferencesStore) this.state;
                    final ResumePoint selection = store.selection;
                    // True when the store has any items or a non-null selection. For example, an
                    // empty items list with a null selection gives false.
                    final boolean hasShows = !store.items.isEmpty() || store.selection != null;
                    // Selection callback, recreated when the source, the item or the handler changes
                    bytecode.X(135340818);
                    final ContentDetails objectVal = (ContentDetails) this.source;
                    final Function1 onItemSelected = this.onItemSelected;
                    // Checks the same three inputs as case 0, but tests the store itself instead
                    // of the selection, in a different order.
                    boolean changed = bytecode.f(objectVal) | bytecode.h(store) | bytecode.f(onItemSelected);
                    Object onSelect = bytecode.M();
                    if (changed || onSelect == empty) {
                        onSelect = new C.g_2(onItemSelected, objectVal, store);
                        bytecode.i0(onSelect);
                    }
                    bytecode.p(false);
                    // The store's selection, label and flag, together with hasShows, go into
                    // n0_2.k alongside the pass-through handlers.
                    n0_2.k(objectVal, selection, store.label, modifier, onClick, (Function0) onSelect, onLongClick, hasShows, store.flag, onDismiss, itemModifier, bytecode, 0, 0);
                }
            }
        }
    }
}
