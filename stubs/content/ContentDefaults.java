// Stand-in for a library object (made-up name) whose class initialization LazyValueFactory kind 23 forces by reading its items list; an empty, unmodifiable list.
package content;

import java.util.Collections;
import java.util.List;

public final class ContentDefaults {
    public static final List items = Collections.emptyList();

    private ContentDefaults() {
    }
}
