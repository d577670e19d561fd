// Stand-in for androidx.emoji2.text.EmojiCompat.SpanFactory (emoji2, made-up name): makes the span drawn for a matched
// emoji.
package emojispan;

public interface EmojiSpanFactory extends androidx.emoji2.text.EmojiCompat.SpanFactory {
}
