// Stand-in for androidx.room.util.TableInfo.Column under its shrunk name; holds a real Column.
package m4;

import androidx.room.util.TableInfo;

public final class g_2 {
    public final TableInfo.Column column;

    public g_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
