/*
 * Mutable cursor for walking EmojiNode trees from rootNode. It tracks the current and previous
 * nodes, the previous code point, a state number and a position.
 */
package app.emoji;

import java.nio.ByteBuffer;

import app.buffer.MetadataBuffer;

public final class EmojiSequenceState {
    public final EmojiNode rootNode;
    public EmojiNode currentNode;
    public int previousCodePoint;
    public EmojiNode previousNode;
    public int state = 1;
    public int position = 0;

    public EmojiSequenceState(EmojiNode emojiNode) {
        this.rootNode = emojiNode;
        this.currentNode = emojiNode;
    }

    public final void reset() {
        this.state = 1;
        this.currentNode = this.rootNode;
        this.position = 0;
    }

    public final boolean hasVariationSelector() {
        MetadataBuffer metadata = this.currentNode.data.getBuffer();
        int optional = metadata.getOffset(6);
        // Returns true when metadata slot 6 holds a nonzero byte. If that slot is absent (offset
        // 0) or holds 0, the result is whether the previous code point was 65039.
        if (optional == 0 || ((ByteBuffer) metadata.data).get(optional + metadata.position) == 0) {
            return this.previousCodePoint == 65039;
        }
        return true;
    }
}
