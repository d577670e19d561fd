// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (compose-foundation, made-up name):
// the menu's components, as textmenu.ContextMenuData (the tree's TextContextMenuData) holds them.
package app.actionmode.menu;

public final class ContextMenuItems extends textmenu.ContextMenuData {
    public ContextMenuItems(textmenu.TextContextMenuData data) {
        super(data);
    }
}
