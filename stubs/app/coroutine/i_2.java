// Stand-in for a Room class holding its database (room-runtime, made-up package): a is the RoomDatabase.
package app.coroutine;

public final class i_2 {
    public final androidx.room.RoomDatabase a;

    public i_2(androidx.room.RoomDatabase database) {
        this.a = database;
    }
}
