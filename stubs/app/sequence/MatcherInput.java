// Stand-in for kotlin.text.DelimitedRangesSequence (private in the stdlib) under a made-up name: the
// text being split and the search for the next delimiter (index and length, or null).
package app.sequence;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class MatcherInput {
    private final CharSequence text;
    private final Function2 getNextMatch;

    public MatcherInput(CharSequence text, Function2 getNextMatch) {
        this.text = text;
        this.getNextMatch = getNextMatch;
    }

    public CharSequence getText() {
        return text;
    }

    @SuppressWarnings("unchecked")
    public Pair<Integer, Integer> search(CharSequence text, int startIndex) {
        return (Pair<Integer, Integer>) getNextMatch.invoke(text, startIndex);
    }
}
