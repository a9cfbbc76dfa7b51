// Stand-in: kotlin.sequences.TransformingSequence under its obfuscated name: the source sequence (a) and the
// transformer (b) are read by the code; iteration hands on to the real map.
package N5;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class t_2<T, R> implements l_2<R> {
    public final Sequence<T> a;
    public final Function1<T, R> b;

    public t_2(Sequence<T> sequence, Function1<T, R> transformer) {
        this.a = sequence;
        this.b = transformer;
    }

    @Override
    public Iterator<R> iterator() {
        return SequencesKt.map(a, b).iterator();
    }
}
