/*
 * Visitor that is called once per text span, with getResult returning the outcome.
 */
package app.emoji;

public interface EmojiMatcher {
    Object getResult();

    boolean matches(CharSequence charSequence, int i, int i2, MatchCallback matchCallback);
}
