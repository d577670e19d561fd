// Stand-in for kotlin.sequences.ConstrainedOnceSequence (shrunk name): a sequence that can be iterated only once.
package k8;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2<T> implements f_2<T> {
    private final Sequence<T> sequence;

    public a_2(Sequence<T> sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
