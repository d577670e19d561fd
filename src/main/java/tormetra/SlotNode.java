/*
 * Abstract base for slot nodes; subclasses supply reset, setState and value access. The
 * constructor picks the children store by kind: 1 gives a mutable Boolean state starting at false,
 * and any other value gives an empty ArrayList. containsSource searches a SourceInfo tree
 * depth-first for a key, and attachSource does nothing unless a subclass overrides it.
 */
package tormetra;

import app.paging.CacheStateHolder;
import app.state.SourceInfo;
import app.state.SourceKey;
import app.state.StateFactory;

import java.util.ArrayList;

public abstract class SlotNode {
    public final Object children;

    public SlotNode(int kind) {
        switch (kind) {
            case 1:
                this.children = StateFactory.mutableStateOf(Boolean.FALSE);
                break;
            default:
                this.children = new ArrayList();
                break;
        }

    }

    public abstract void setState(CacheStateHolder cacheStateHolder);

    // Searches the source tree for the given key; a source without children matches anything
    public boolean containsSource(final SourceInfo source, Object obj) {
        ArrayList<Object> sources = source.children;
        // A source with no child list counts as a match for any key. The same holds for a nested
        // source reached through recursion.
        if (sources == null) return true;
        final int size = sources.size();
        for (int i = 0; i < size; i++) {
            Object sourceOrInfo = sources.get(i);
            if (sourceOrInfo instanceof SourceKey) {
                // Keys are compared with equals, so a SourceKey matches any equal key object, not
                // just the same instance.
                if (sourceOrInfo.equals(obj)) {
                    return true;
                }
            } else {
                if (!(sourceOrInfo instanceof SourceInfo)) {
                    // Children may only be SourceKey or SourceInfo; anything else stops the search
                    // with an exception.
                    throw new IllegalStateException(("Unexpected child source info " + sourceOrInfo).toString());
                }
                if (containsSource((SourceInfo) sourceOrInfo, obj)) {
                    return true;
                }
            }
        }
        // Example: children [keyA, info with children [keyB]], searching keyB. keyA does not
        // match, the recursion into info finds keyB, and the result is true. Searching keyC gives
        // false.
        return false;
    }

    public void attachSource(SourceInfo sourceInfo, Object obj) {
    }

    public abstract void reset();

    public abstract void setValue(Object obj);

    public abstract Object getValue();
}
