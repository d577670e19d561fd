/*
 * Implements dao.TriggerEventDao over a RoomDatabase. insertTrigger runs an UpsertBlock with
 * selector 2, observeCountSince counts trigger_events rows at or after a timestamp, and deleteAll
 * uses RoomQueryDispatcher case 2.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

public final class UserSettingsReaderImpl implements dao.TriggerEventDao {
    public final RoomDatabase __db;
    public final MultiEntityInsertAdapter __upsertAdapterOfUserSettingsEntity;

    public UserSettingsReaderImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__upsertAdapterOfUserSettingsEntity = new MultiEntityInsertAdapter(3, this);
    }

    @Override
    public final Object insertTrigger(com.talvalia.core.database.entity.TriggerEventEntity event, kotlin.coroutines.Continuation continuation) {
        // Unlike the upsert methods in this package, the result of v1.c_2.R is returned as is, not
        // mapped to p_2.a.
        return v1.c_2.R(this.__db, new transaction.UpsertBlock(2, this, event), continuation, false, true);
    }

    @Override
    public final j4.i_2 observeCountSince(long since) {
        return z4.r_2.o(this.__db, false, new String[]{"trigger_events"}, value -> {
            q4.c_2 statement = ((q4.a_2) value).T("SELECT COUNT(*) FROM trigger_events WHERE timestamp >= ?");
            try {
                statement.d(1, since);
                // The SQL uses >=, so with since = 1000 an event stamped 1000 is counted. The
                // count is narrowed to int, and the result is 0 when the if-test fails.
                return statement.N() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public final Object deleteAll(kotlin.coroutines.Continuation continuation) {
        // Selector 2 ignores everything but the connection, so this always targets all of
        // trigger_events and has no filter by time.
        return v1.c_2.R(this.__db, new RoomQueryDispatcher(2), continuation, false, true);
    }
}
