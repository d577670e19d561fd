/*
 * A labelled text-context-menu entry. It passes its key to TextContextMenuComponent and stores a
 * label, an int leadingIcon and an action of type c_2.
 */
package textmenu;

import app.util.HashUtils;

import app.function.c_2;

public final class TextContextMenuItem extends TextContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    public final c_2 action;

    public TextContextMenuItem(Object key, String label, int leadingIcon, c_2 action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        // The text covers key, label and leadingIcon only; the action never appears in it.
        return HashUtils.appendIntAndClose(sb, this.leadingIcon, ')');
    }
}
