// Stand-in: kotlin.sequences.SequencesKt under its obfuscated name, members renamed; hands on to the real
// functions.
package N5;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 {
    private n_2() {
    }

    /** joinToString(separator) */
    public static <T> String C(Sequence<T> sequence, CharSequence separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }

    /** map */
    public static <T, R> t_2<T, R> D(Sequence<T> sequence, Function1<T, R> transform) {
        return new t_2<>(sequence, transform);
    }

    /** mapNotNull */
    public static <T, R> i_2<R> E(Sequence<T> sequence, Function1<T, R> transform) {
        return new i_2<R>(new t_2<>(sequence, transform), false, value -> value == null);
    }

    /** take */
    public static <T> Sequence<T> F(Sequence<T> sequence, int count) {
        return SequencesKt.take(sequence, count);
    }

    /** toList */
    public static <T> List<T> G(Sequence<T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
