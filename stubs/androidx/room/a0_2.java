// Stand-in for androidx.room.RoomDatabase.Builder under its shrunk name: a = addMigrations,
// m = versions with no migration (rebuilt), r = drop all tables on that fallback, b = build.
package androidx.room;

import android.content.Context;
import androidx.room.migration.Migration;
import java.util.LinkedHashSet;
import java.util.Set;

public class a0_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public final Set<Integer> m = new LinkedHashSet<>();
    public boolean r;

    public a0_2(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    public a0_2<T> a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    public T b() {
        int[] versions = new int[m.size()];
        int index = 0;
        for (Integer version : m) {
            versions[index++] = version;
        }
        fallbackToDestructiveMigrationFrom(r, versions);
        return build();
    }
}
