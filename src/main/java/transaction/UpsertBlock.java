/*
 * Picks a DAO by kind, casts dao to that implementation, and passes the connection and entity to
 * its upsert adapter, then returns unit. The entity is passed on as a plain Object, so its type is
 * checked only by the adapter.
 */
package transaction;

import app.database.dao.BlocklistMetaDaoImpl;
import app.database.dao.CancellationRequestDaoImpl;
import app.database.dao.StreakStateDaoImpl;
import app.database.dao.UserSettingsDaoImpl;
import app.database.dao.UserSettingsReaderImpl;

/**
 * Writes one entity through its DAO's insert-or-replace adapter. kind: 0 blocklist meta, 1
 * cancellation request, 2 trigger event, 3 streak state, otherwise user settings.
 */
public final class UpsertBlock implements c8.c_2 {
    public final int kind;
    /**
     * Must be the DAO class that kind selects, or the cast in h throws ClassCastException.
     */
    public final Object dao;
    public final Object entity;

    public UpsertBlock(int kind, Object dao, Object entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object h(Object value) {
        q4.a_2 connection = (q4.a_2) value;
        // Any kind other than 0 to 3 goes to the default branch. For example, a kind of 7 or -1
        // writes through UserSettingsDaoImpl.
        switch (this.kind) {
            case 0:
                ((BlocklistMetaDaoImpl) this.dao).insertAdapter.insert(connection, this.entity);
                break;
            case 1:
                ((CancellationRequestDaoImpl) this.dao).insertAdapter.insert(connection, this.entity);
                break;
            case 2:
                ((UserSettingsReaderImpl) this.dao).__upsertAdapterOfUserSettingsEntity.insert(connection, this.entity);
                break;
            case 3:
                ((StreakStateDaoImpl) this.dao).__upsertAdapterOfStreakStateEntity.insert(connection, this.entity);
                break;
            default:
                ((UserSettingsDaoImpl) this.dao).__upsertAdapterOfUserSettingsEntity.insert(connection, this.entity);
                break;
        }
        // Unit is returned whichever branch ran. Nothing from the write is reported back to the
        // caller.
        return o7.p_2.a;
    }
}
