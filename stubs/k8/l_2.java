// Stand-in for kotlin.sequences.TransformingSequence (shrunk, merged name; the code builds it with kind 1): map.
package k8;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2<T, R> implements f_2<R> {
    private final Sequence<R> mapped;

    public l_2(Sequence<T> sequence, Function1<? super T, ? extends R> transformer, int kind) {
        this.mapped = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator<R> iterator() {
        return mapped.iterator();
    }
}
