// Stand-in: kotlin.sequences.FlatteningSequence under its obfuscated name; hands on to the real one.
package N5;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;

public final class j_2<T, R, E> implements l_2<E> {
    private final FlatteningSequence<T, R, E> real;

    public j_2(Sequence<T> sequence, Function1<T, R> transformer, Function1<R, Iterator<E>> iterator) {
        this.real = new FlatteningSequence<>(sequence, transformer, iterator);
    }

    @Override
    public Iterator<E> iterator() {
        return real.iterator();
    }
}
