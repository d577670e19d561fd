/*
 * Runs one write of a CancellationRequestEntity on the connection passed to h. Kind 0 runs an
 * UPDATE OR ABORT keyed by id through the DAO's update adapter, and any other kind delegates to
 * the DAO's kind-1 insert adapter and returns its result.
 */
package app.database.dao;

import adapters.SignatureProvider;

import com.talvalia.core.database.entity.CancellationRequestEntity;

/** Writes a cancellation request: kind 0 updates it, otherwise inserts it. */
public final class CancellationRequestWriteTask implements c8.c_2 {
    public final int kind;
    public final CancellationRequestDaoImpl dao;
    public final CancellationRequestEntity entity;

    public CancellationRequestWriteTask(CancellationRequestDaoImpl dao, CancellationRequestEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object h(Object value) {
        int kind = this.kind;
        q4.a_2 connection = (q4.a_2) value;
        switch (kind) {
            case 0:
                {
                    SignatureProvider updateAdapter = this.dao.updateAdapter;
                    CancellationRequestEntity request = entity;
                    // A null entity skips the update but still returns the same value as a
                    // successful update.
                    if (request != null) {
                        // Thirteen placeholders: the twelve SET columns, then the id again for the
                        // WHERE clause; UPDATE OR ABORT stops the statement on a constraint
                        // conflict.
                        q4.c_2 statement = connection.T("UPDATE OR ABORT `cancellation_requests` SET `id` = ?,`requestedAt` = ?,`unlockAt` = ?,`windowEndsAt` = ?,`status` = ?,`requestedElapsedRealtime` = ?,`lastSeenWallClockMillis` = ?,`lastSeenElapsedRealtime` = ?,`accumulatedElapsedMillis` = ?,`lastBootCount` = ?,`clockTampered` = ?,`targetDurationMillis` = ? WHERE `id` = ?");
                        try {
                            updateAdapter.b(statement, request);
                            statement.N();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                y4.i0_2.v(statement, e);
                            }
                        }
                        y4.i0_2.v(statement, null);
                        a.a_2.z(connection);
                    }
                    return o7.p_2.a;
                }
            default:
                // Every kind other than 0, not just 1, inserts.
                return this.dao.insertAdapter.C(connection, entity);
        }
    }
}
