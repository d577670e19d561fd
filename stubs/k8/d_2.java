// Stand-in for kotlin.sequences.FilteringSequence (shrunk name): keeps the elements whose predicate result equals sendWhen.
package k8;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2<T> implements f_2<T> {
    private final Sequence<T> filtered;

    public d_2(Sequence<T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return filtered.iterator();
    }
}
