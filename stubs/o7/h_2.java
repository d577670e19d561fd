// Stand-in for kotlin.Pair (shrunk name): first in d, second in e; kotlin.Pair is final, so equality and text come from one.
package o7;

import kotlin.Pair;

public final class h_2<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;

    public h_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && new Pair<>(d, e).equals(new Pair<>(((h_2<?, ?>) other).d, ((h_2<?, ?>) other).e));
    }

    @Override
    public int hashCode() {
        return new Pair<>(d, e).hashCode();
    }

    @Override
    public String toString() {
        return new Pair<>(d, e).toString();
    }
}
