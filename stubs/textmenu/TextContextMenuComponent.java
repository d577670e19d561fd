// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (compose-foundation, made-up
// package): a component of a text context menu, known by its key.
package textmenu;

public abstract class TextContextMenuComponent {
    public final Object key;

    public TextContextMenuComponent(Object key) {
        this.key = key;
    }
}
