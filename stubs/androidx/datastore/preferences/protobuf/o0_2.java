// Stand-in: a class R8 merged (obfuscated) from library functions, with the members the code calls:
// F = kotlinx.serialization.json.Json { ... } (the block sets the builder's flags on k6.i_2, the result
// is the stand-in k6.q_2), P = buildList's list (t5.b_2), I = the list built from it, e0 = listOf(one),
// l0 = the compose tooling's source path of a slot (the groups from the root down to it).
// J = the compose tooling's source frames of a slot writer's groups (none: no source info is kept).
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
}
