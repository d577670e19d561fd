// Stand-in for compose-foundation's collectTextContextMenuData (contextMenuDataOf) under a made-up name, which gathers the
// menu components that a node's descendants add. The stand-in's modifier nodes add none, so the menu data is empty.
package common;

public final class Functions {
    private Functions() {
    }

    public static textmenu.ContextMenuData contextMenuDataOf(Object node) {
        return new textmenu.ContextMenuData(textmenu.TextContextMenuData.EMPTY);
    }
}
