/*
 * Implements UserSettingsDao over a RoomDatabase. upsert runs an UpsertBlock with selector 5
 * through v1.c_2.R, and getSettings and observeSettings forward to the static helpers on
 * UserSettingsDao.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import com.talvalia.core.database.entity.UserSettingsEntity;

import o7.p_2;

import transaction.UpsertBlock;

public final class UserSettingsDaoImpl implements UserSettingsDao {
    public final RoomDatabase __db;
    public final MultiEntityInsertAdapter __upsertAdapterOfUserSettingsEntity;

    public UserSettingsDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__upsertAdapterOfUserSettingsEntity = new MultiEntityInsertAdapter(4);
    }

    public final Object upsert(UserSettingsEntity userSettingsEntity, kotlin.coroutines.Continuation continuation) {
        // The flags false, true are the same ones the other upserts use, and the reverse of the
        // pair used by the settings read.
        Object result = v1.c_2.R(this.__db, new UpsertBlock(5, this, userSettingsEntity), continuation, false, true);
        // The suspension marker passes through; any finished result becomes p_2.a, as in
        // StreakStateDaoImpl.upsert.
        return result == t7.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    @Override
    public final Object getSettings(kotlin.coroutines.Continuation continuation) {
        return UserSettingsDao.getSettings(this, continuation);
    }

    @Override
    public final j4.i_2 observeSettings() {
        return UserSettingsDao.observeSettings(this);
    }
}
