package calc;

import java.util.Collection;

/** Keyword lookups over text that is already normalised (lower case, folded). */
public final class RunTimeCalculator {
    private RunTimeCalculator() {
    }

    /** True when the text contains any of the keywords; blank keywords never match. */
    public static boolean containsAny(String text, Collection<String> keywords) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (String keyword : keywords) {
            if (keyword != null && !keyword.isEmpty() && text.contains(keyword)) {
                return true;
            }
        }
        return false;
    }
}
