// Stand-in for kotlin.ResultKt.createFailure under a made-up name; and compose-foundation's collectTextContextMenuData
// (contextMenuDataOf), which gathers the menu components that a node's descendants add. The stand-in's modifier nodes
// add none, so the menu data is empty.
package common;

public final class Functions {
    private Functions() {
    }

    public static Object createFailure(Throwable exception) {
        return new lang.Failure(exception);
    }

    public static textmenu.ContextMenuData contextMenuDataOf(Object node) {
        return new textmenu.ContextMenuData(textmenu.TextContextMenuData.EMPTY);
    }
}
