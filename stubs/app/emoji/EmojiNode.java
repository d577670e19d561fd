// Stand-in for androidx.emoji2.text.MetadataRepo.Node (emoji2, made-up name): a node of the emoji trie; data is the emoji that ends here (null for inner nodes), its metadata through getBuffer().
package app.emoji;

public class EmojiNode {
    public Emoji data;

    /** androidx.emoji2.text.TypefaceEmojiRasterizer as the trie holds it: getBuffer() is its metadata item. */
    public interface Emoji {
        app.buffer.MetadataBuffer getBuffer();
    }
}
