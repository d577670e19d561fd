package app.trie;

import java.util.HashMap;

/**
 * One label of a domain trie. endOfDomain marks the node where a listed domain ends, so every
 * name below it (a subdomain) is covered as well.
 */
public final class TrieNode {
    /** Child nodes keyed by the next label, walking from the top-level domain inwards. */
    public final HashMap children;
    public boolean endOfDomain;

    public TrieNode(int childCapacity) {
        this.children = new HashMap(childCapacity);
    }
}
