// Stand-in for androidx.emoji2.text.SpannableBuilder (emoji2, made-up name): the spannable copy of a text that emoji
// spans are set on while it is processed.
package emoji;

public final class EmojiSpannableBuilder extends android.text.SpannableStringBuilder {
    public EmojiSpannableBuilder(CharSequence text) {
        super(text);
    }
}
