/*
 * A text-context-menu entry built around an Android TextClassification result. It keeps its key in
 * TextContextMenuComponent and stores an int index next to the classification. toString lists key,
 * classification and index.
 */
package textmenu;

import android.view.textclassifier.TextClassification;

import app.util.HashUtils;

public final class TextContextMenuRemoteActionItem extends TextContextMenuComponent {
    public final TextClassification textClassification;
    public final int index;

    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.key);
        sb.append(", textClassification=");
        // The classification is appended through its own toString, so the output shows whatever
        // the platform class prints.
        sb.append(this.textClassification);
        sb.append(", index=");
        return HashUtils.appendIntAndClose(sb, this.index, ')');
    }
}
