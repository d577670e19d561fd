// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (compose-foundation, made-up name):
// the tree's textmenu.TextContextMenuData under another name; it hands on to it (data).
package textmenu;

public class ContextMenuData {
    public final TextContextMenuData data;

    public ContextMenuData(TextContextMenuData data) {
        this.data = data;
    }
}
