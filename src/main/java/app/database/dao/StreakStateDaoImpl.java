/*
 * Implements StreakStateDao over a RoomDatabase, running upsert through v1.c_2.R and forwarding
 * the read and observe methods to static helpers on StreakStateDao.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import com.talvalia.core.database.entity.StreakStateEntity;

import o7.p_2;

import transaction.UpsertBlock;

public final class StreakStateDaoImpl implements StreakStateDao {
    public final RoomDatabase __db;
    public final MultiEntityInsertAdapter __upsertAdapterOfStreakStateEntity;

    public StreakStateDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__upsertAdapterOfStreakStateEntity = new MultiEntityInsertAdapter(2);
    }

    public final Object upsert(StreakStateEntity streakStateEntity, kotlin.coroutines.Continuation continuation) {
        // UpsertBlock gets selector 3, this DAO and the entity. The flag pair false, true matches
        // the other write paths here and is the reverse of the true, false in
        // UserSettingsDao.getSettings.
        Object result = v1.c_2.R(this.__db, new UpsertBlock(3, this, streakStateEntity), continuation, false, true);
        // Only the COROUTINE_SUSPENDED marker is passed back unchanged, so the coroutine can be
        // resumed; any finished result is replaced by p_2.a.
        return result == t7.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    @Override
    public final Object getStreakState(kotlin.coroutines.Continuation continuation) {
        return StreakStateDao.getStreakState(this, continuation);
    }

    @Override
    public final j4.i_2 observeStreakState() {
        return StreakStateDao.observeStreakState(this);
    }
}
