/*
 * Writes one cancellation request into a prepared statement's thirteen parameters. Positions 1 to
 * 12 take the entity's columns, and position 13 takes the id a second time. Numeric values go
 * through statement.d with the index first. The status text goes through statement.i, which takes
 * the value first and the index second.
 */
package adapters;

import app.database.dao.CancellationRequestDaoImpl;
import com.talvalia.core.database.entity.CancellationRequestEntity;

/**
 * Binds a cancellation request to the UPDATE statement of CancellationRequestWriteTask: the 12
 * columns in table order, then the id for the WHERE clause.
 */
public final class SignatureProvider {
    public final CancellationRequestDaoImpl dao;

    public SignatureProvider(CancellationRequestDaoImpl dao) {
        this.dao = dao;
    }

    public final void b(q4.c_2 statement, CancellationRequestEntity entity) {
        statement.d(1, entity.getId());
        statement.d(2, entity.getRequestedAt());
        statement.d(3, entity.getUnlockAt());
        statement.d(4, entity.getWindowEndsAt());
        // The status is stored as the text made by the DAO's statusToString, and i takes its
        // arguments in the reverse order to d.
        statement.i(CancellationRequestDaoImpl.statusToString(entity.getStatus()), 5);
        statement.d(6, entity.getRequestedElapsedRealtime());
        statement.d(7, entity.getLastSeenWallClockMillis());
        statement.d(8, entity.getLastSeenElapsedRealtime());
        statement.d(9, entity.getAccumulatedElapsedMillis());
        statement.d(10, entity.getLastBootCount());
        // The boolean is stored as a number: 1 for true, 0 for false.
        statement.d(11, (long) (entity.getClockTampered() ? 1 : 0));
        statement.d(12, entity.getTargetDurationMillis());
        // The same id is bound again after the twelve columns, so the row is found by the value it
        // is also set to.
        statement.d(13, entity.getId());
    }
}
