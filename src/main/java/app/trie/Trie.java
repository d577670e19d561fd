package app.trie;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Domains stored label by label from the right: "ads.example.com" is the path com → example →
 * ads. A lookup walks the same path, so a listed parent domain is met before its subdomains.
 */
public final class Trie {
    /** The first node of every path; it holds no label. */
    public final TrieNode root;
    /** How many distinct domains were added. */
    public int size;
    /** The initial capacity of each node's child map; the blocklist builds its tries with 4. */
    public final int childCapacity;

    public Trie(int childCapacity) {
        this.childCapacity = childCapacity;
        this.root = new TrieNode(childCapacity);
    }

    /**
     * The labels of a domain, top level first: " Ads.Example.COM. " gives [com, example, ads].
     * Case and surrounding dots and spaces are dropped, and so are empty labels.
     */
    public static List split(String domain) {
        String trimmed = domain.trim().toLowerCase(Locale.ROOT);
        ArrayList labels = new ArrayList();
        int end = trimmed.length();
        for (int i = end - 1; i >= -1; i--) {
            if (i == -1 || trimmed.charAt(i) == '.') {
                if (end - (i + 1) > 0) {
                    labels.add(trimmed.substring(i + 1, end));
                }
                end = i;
            }
        }
        return labels;
    }

    /** Adds the domain; a domain with no labels is ignored, and adding one twice counts once. */
    public final void add(String domain) {
        List labels = split(domain);
        if (labels.isEmpty()) {
            return;
        }
        TrieNode node = this.root;
        for (Object label : labels) {
            TrieNode child = (TrieNode) node.children.get(label);
            if (child == null) {
                child = new TrieNode(this.childCapacity);
                node.children.put(label, child);
            }
            node = child;
        }
        if (!node.endOfDomain) {
            node.endOfDomain = true;
            this.size++;
        }
    }
}
