// Stand-in: kotlin.sequences.FilteringSequence under its obfuscated name: keeps the elements whose predicate
// result equals sendWhen; hands on to the real filter / filterNot.
package N5;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2<T> implements l_2<T> {
    private final Sequence<T> sequence;
    private final boolean sendWhen;
    private final Function1<T, Boolean> predicate;

    public i_2(Sequence<T> sequence, boolean sendWhen, Function1<T, Boolean> predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<T> iterator() {
        return (sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate)).iterator();
    }
}
