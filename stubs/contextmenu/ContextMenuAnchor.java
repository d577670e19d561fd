// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (compose-foundation, made-up
// name): where a text context menu opens (anchorPosition = position, anchorBounds = contextMenuAreaBounds, both in the given
// coordinates) and what it shows (menuData = data). It is g0.e_2, the shrunk name, with the members.
package contextmenu;

import geometry.Bounds;
import layout.Coordinates;
import textmenu.ContextMenuData;

public interface ContextMenuAnchor extends g0.e_2 {
    Bounds anchorBounds(Coordinates destination);

    long anchorPosition(Coordinates destination);

    ContextMenuData menuData();
}
