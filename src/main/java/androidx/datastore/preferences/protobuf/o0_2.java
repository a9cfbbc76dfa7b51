// Stand-in: a class R8 merged (obfuscated) from library functions, with the members the code calls:
// F = kotlinx.serialization.json.Json { ... } (the block sets the builder's flags on k6.i_2, the result
// is the stand-in k6.q_2), P = buildList's list (t5.b_2), I = the list built from it, e0 = listOf(one),
// l0 = the compose tooling's source path of a slot (the groups from the root down to it).
// J = the compose tooling's source frames of a slot writer's groups (none: no source info is kept).
// E is the app's kids "my list" screen, merged here too.
package androidx.datastore.preferences.protobuf;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o0_2 {
    private o0_2() {
    }

    /** Json(Json.Default) { block } */
    public static k6.q_2 F(Function1 block) {
        Json real = JsonKt.Json(Json.Default, builder -> {
            k6.i_2 flags = new k6.i_2(Json.Default);
            block.invoke(flags);
            flags.apply(builder);
            return Unit.INSTANCE;
        });
        return new k6.q_2(real);
    }

    /** the list a buildList block fills */
    public static t5.b_2 P() {
        return new t5.b_2();
    }

    /** the read-only list built from it */
    public static List I(t5.b_2 list) {
        return Collections.unmodifiableList(list);
    }

    /** listOf(element) */
    public static List e0(Object element) {
        return Collections.singletonList(element);
    }

    /** The group path of (group, slot) read with reader: the stand-in's slot table has no groups. */
    public static java.util.ArrayList l0(runtime.SlotReader reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        for (int g = group; g >= 0 && g < reader.groupCount; g = reader.groups[g * 5 + 2]) {
            path.add(0, g);
        }
        return path;
    }

    /** The compose tooling's source frames of the writer's groups up to group (none kept). */
    public static List J(U.M0_2 writer, Object slot, int group, Object line) {
        return Collections.emptyList();
    }

    /**
     * Kids "my list" (E): the saved dubbed titles, newest first (PosterViewModel over the dubbed watch
     * list); a title opens its episodes (openDubbed with the title as an ItemEntry).
     */
    public static final void E(kotlin.jvm.functions.Function1 openDubbed, i0.p_2 modifier, U.q_2 composer, int i) {
        composer = composer.Z(-1902516433);
        app.posters.ui.PosterViewModel viewModel = (app.posters.ui.PosterViewModel) app.home.ui.ScreenRouteContent.viewModel(app.posters.ui.PosterViewModel.class, composer);
        java.util.List entries = (java.util.List) I5.a_2.f(viewModel.getEntries(), composer).getValue();
        m3.T_2 typography = (m3.T_2) composer.j(m3.U_2.a);
        F5.c_2 listContent = scope -> {
            // The header (MY_LIST_TITLE) is the list's first item, as the kids home adds its own.
            u6.b_2.a(scope, null, app.profile.PrimaryContentHolder.primaryContent, 3);
            if (entries.isEmpty()) {
                u6.b_2.a(scope, null, new c0.g_2(-1902508001, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, f) -> {
                    m3.S_2.b("\u0644\u0645 \u062a\u0636\u0641 \u0634\u064a\u0626\u0627\u064b \u0628\u0639\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, (U.q_2) c, 6, 0, 65530);
                    return r5.Unit.a;
                }, true), 3);
            } else {
                ((z.f_2) scope).r(entries.size(), null, null, new c0.g_2(-1902499872,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, f) -> {
                            com.calbevik.tv.data.persistence.DubbedWatchlistEntry entry =
                                    (com.calbevik.tv.data.persistence.DubbedWatchlistEntry) entries.get(((Number) index).intValue());
                            model.ItemEntry item = new model.ItemEntry(entry.id, entry.slug, null, model.ItemKind.parse(entry.kind));
                            d_2.j(entry.title, () -> openDubbed.invoke(item), (U.q_2) c, 0);
                            return r5.Unit.a;
                        }, true));
            }
            return r5.Unit.a;
        };
        app.home.ui.ScreenRouteContent.j(modifier == null ? x.b_2.e : modifier, null, null, false, x.g_2.g(12), null, null,
                false, null, listContent, composer, 0, 490);
        U.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F5.e_2) (c, f) -> {
                E(openDubbed, modifier, (U.q_2) c, i | 1);
                return r5.Unit.a;
            };
        }
    }
}
