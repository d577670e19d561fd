// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (compose-foundation,
// shrunk name): what a context-menu provider shows a menu for.
package g0;

public interface e_2 {
}
