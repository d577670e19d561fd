package app.database.dao;

import androidx.room.RoomDatabase;

public final class UserSettingsReaderImpl implements UserSettingsReader {
    public final RoomDatabase __db;
    public final MultiEntityInsertAdapter __upsertAdapterOfUserSettingsEntity;

    public UserSettingsReaderImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // Unlike the other DAO constructors, this one also hands the reader instance to its
        // adapter.
        this.__upsertAdapterOfUserSettingsEntity = new MultiEntityInsertAdapter(3, this);
    }
}
