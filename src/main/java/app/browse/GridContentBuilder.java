package app.browse;

import F5.Function1;

import G5.Intrinsics;

import U.MutableState;

import app.grid.GridItemLambda;
import lists.ContentTypeLambda;
import app.grid.SectionRowsContent;
import lists.IndexedLambda;

import java.util.List;

import r5.Unit;

/**
 * Builds lazy content. Case 0 fills the browse grid and any other case fills the kids home's column.
 * The two constructors differ only in argument order and in which case they fix.
 */
public final class GridContentBuilder implements Function1 {
    public final int $r8$classId;
    public final F5.c_2 onItemClick;
    public final F5.c_2 onItemAction;
    public final MutableState state;

    public GridContentBuilder(F5.c_2 function1, F5.c_2 function12, MutableState mutableState) {
        this.$r8$classId = 1;
        this.onItemClick = function1;
        this.onItemAction = function12;
        this.state = mutableState;
    }

    @Override // F5.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                A.l_2 gridScope = (A.l_2) obj;
                Intrinsics.f(gridScope, "$this$LazyVerticalGrid");
                List list = ((BrowseUiState) this.state.getValue()).items;
                T0.y_2 selector = new T0.y_2(23);
                // Size, keys, types and content all read the same list taken from state at the
                // start of this call, so they cannot disagree within one pass.
                int size = list.size();
                IndexedLambda keys = new IndexedLambda(selector, 12, list);
                ContentTypeLambda types = new ContentTypeLambda(3, list);
                GridItemLambda content = new GridItemLambda(list, this.onItemClick, this.onItemAction, 1);
                gridScope.q(size, keys, types, new c0.g_2(-1942245546, content, true));
                return Unit.a;
            }
            default: {
                z.f_2 listScope = (z.f_2) obj;
                Intrinsics.f(listScope, "$this$LazyColumn");
                // The fixed first item (the kids header) is added before both section kinds. The
                // sections follow in order 0, then 1, all sharing the same callbacks and state.
                u6.b_2.a(listScope, null, app.profile.DestructiveContentHolder.destructiveContent, 3);
                F5.c_2 function1 = this.onItemClick;
                F5.c_2 function12 = this.onItemAction;
                MutableState mutableState = this.state;
                SectionRowsContent section = new SectionRowsContent(function1, function12, mutableState, 0);
                u6.b_2.a(listScope, null, new c0.g_2(1669777188, section, true), 3);
                SectionRowsContent section2 = new SectionRowsContent(function1, function12, mutableState, 1);
                u6.b_2.a(listScope, null, new c0.g_2(686783811, section2, true), 3);
                return Unit.a;
            }
        }
    }

    public GridContentBuilder(MutableState mutableState, F5.c_2 function1, F5.c_2 function12) {
        this.$r8$classId = 0;
        this.state = mutableState;
        this.onItemClick = function1;
        this.onItemAction = function12;
    }
}
