package app.database.dao;

import androidx.room.RoomDatabase;

/** Dao class for BlocklistMetaEntity. */
public final class BlocklistMetaDaoImpl implements BlocklistMetaDao {
    public final RoomDatabase database;
    public final MultiEntityInsertAdapter insertAdapter;

    public BlocklistMetaDaoImpl(RoomDatabase database) {
        this.database = database;
        // Kind 0 selects the blocklist_meta SQL and its four-column binding.
        insertAdapter = new MultiEntityInsertAdapter(0);
    }
}
