// Stand-in for the session a text context menu item's action is given (androidx.compose.foundation.text.contextmenu, made-up name).
package textmenu;

public interface TextContextMenuAction {
}
