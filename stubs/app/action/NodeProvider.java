// Stand-in for the lookahead children tracker of an AnimatedContent layout (compose-animation, made-up name): node()
// gives the tracked node, the child count last seen and the set of exit states (a scatter set: values and control
// bytes).
package app.action;

public interface NodeProvider {
    Entry node();

    final class Entry {
        public final modifiers.LayoutNode node;
        public int lastCount;
        public final ScatterSet children = new ScatterSet();

        public Entry(modifiers.LayoutNode node) {
            this.node = node;
        }
    }

    final class ScatterSet {
        public Object[] values = new Object[8];
        /** Every slot empty (each control byte 0x80), then the sentinel group. */
        public long[] metadata = {0x8080808080808080L, 0x80808080808080ffL};
    }
}
