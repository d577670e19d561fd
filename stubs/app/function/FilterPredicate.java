// Stand-in for the predicate lambdas of kotlin.sequences under a made-up name (shrinker-merged, picked by kind):
// kind 9 is filterNotNull's `it == null`, which FilteringSequence(…, false, …) uses to drop the nulls.
package app.function;

public final class FilterPredicate implements c8.c_2 {
    private final int kind;

    public FilterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind != 9) {
            throw new IllegalStateException("Unknown predicate kind " + kind);
        }
        return value == null;
    }
}
