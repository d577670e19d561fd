/*
 * Immutable holder for the component list of a text context menu. A shared EMPTY instance is
 * backed by Kotlin's EmptyList, and toString renders the components with a tab-indented line
 * separator.
 */
package textmenu;

import c3.a_2;

import java.util.List;

import kotlin.collections.EmptyList;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    /**
     * Typed as Object, but the constructor always stores a List, and toString casts it back.
     */
    public final Object components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        List list = (List) this.components;
        return "TextContextMenuData(components=" + a_2.a(list, "\n\t", null, 56) + ")";
    }
}
