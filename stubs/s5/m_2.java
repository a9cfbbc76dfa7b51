// Stand-in: kotlin.collections.CollectionsKt (Iterable / List extensions) under its obfuscated name, members
// renamed; hands on to the real functions.
package s5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.sequences.Sequence;

/**
 * Forwards each call to Kotlin's CollectionsKt, some with arguments in another order. O0 reads
 * mask bits 1, 2, 4 and 32 as separator, prefix, postfix and transform left to their defaults, as
 * Kotlin's default wrapper does. Limit and truncated take no arguments and are always -1 and
 * "...".
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** asSequence */
    public static Sequence B0(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    /** chunked */
    public static List D0(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** contains */
    public static boolean E0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** drop */
    public static List F0(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    /** first */
    public static Object I0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object J0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index) */
    public static Object K0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * joinToString$default: bits of mask mark the arguments left to their defaults (1 prefix, 2 postfix,
     * 5 transform, the rest limit and truncated, which this form never takes).
     */
    public static String O0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** lastOrNull */
    public static Object Q0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(Iterable) */
    public static List T0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** plus(element) */
    public static List U0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** random */
    public static Object V0(Collection items, Random random) {
        return CollectionsKt.random(items, random);
    }

    /** reversed */
    public static List W0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** sortedWith */
    public static List X0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List Y0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toList */
    public static List e1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static ArrayList f1(Collection items) {
        return new ArrayList(items);
    }

    /** toSet */
    public static Set h1(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
