// Stand-in for two lambdas of compose-foundation's text context menu toolbar (made-up name): kind 0 fills a Menu with the
// menu's items (item id = the component's index), kind 1 runs the chosen MenuItem's item action on the host (true when
// an item ran).
package app.actionmode;

import android.view.Menu;
import android.view.MenuItem;

import java.util.List;

import app.actionmode.menu.ContextMenuItems;
import kotlin.jvm.functions.Function1;
import textmenu.TextContextMenuItem;

public final class ActionModeItemHandler implements Function1<Object, Object> {
    public final ActionModeHost host;
    public final ContextMenuItems items;
    public final int kind;

    public ActionModeItemHandler(ActionModeHost host, ContextMenuItems items, int kind) {
        this.host = host;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        List<?> components = (List<?>) items.data.components;
        if (kind == 0) {
            Menu menu = (Menu) arg;
            menu.clear();
            for (int i = 0; i < components.size(); i++) {
                if (components.get(i) instanceof TextContextMenuItem) {
                    menu.add(0, i, i, ((TextContextMenuItem) components.get(i)).label);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        int id = ((MenuItem) arg).getItemId();
        if (id < 0 || id >= components.size() || !(components.get(id) instanceof TextContextMenuItem)) {
            return Boolean.FALSE;
        }
        ((TextContextMenuItem) components.get(id)).action.invoke(host);
        return Boolean.TRUE;
    }
}
