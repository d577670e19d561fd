// Stand-in for androidx.room.Room.databaseBuilder under a made-up name.
package app.storage;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.a0_2;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static <T extends RoomDatabase> a0_2<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new a0_2<>(context, klass, name);
    }
}
