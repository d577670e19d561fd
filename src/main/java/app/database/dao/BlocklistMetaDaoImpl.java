/*
 * Stores and reads blocklist metadata through a Room database. Reads go through the static helper
 * on BlocklistMetaDao, which reaches the database field directly, and upserts go through an
 * UpsertBlock of kind 0.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

/** Dao class for BlocklistMetaEntity. */
public final class BlocklistMetaDaoImpl implements BlocklistMetaDao {
    public final RoomDatabase database;
    public final MultiEntityInsertAdapter insertAdapter;

    public BlocklistMetaDaoImpl(RoomDatabase database) {
        this.database = database;
        // Kind 0 selects the blocklist_meta INSERT OR REPLACE text and its four bindings.
        insertAdapter = new MultiEntityInsertAdapter(0);
    }

    @Override
    public final Object getMeta(kotlin.coroutines.Continuation continuation) {
        return BlocklistMetaDao.get(this, continuation);
    }

    @Override
    public final Object upsert(com.talvalia.core.database.entity.BlocklistMetaEntity entity, kotlin.coroutines.Continuation continuation) {
        return v1.c_2.R(this.database, new transaction.UpsertBlock(0, this, entity), continuation, false, true);
    }
}
