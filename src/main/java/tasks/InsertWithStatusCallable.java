/*
 * Selects the cancellation request with the highest id whose status is in the given list. It
 * builds one placeholder per status and binds each status's string form in list order. The twelve
 * columns are then mapped into a CancellationRequestEntity, and null is returned when no row
 * matches.
 */
package tasks;

import app.database.dao.CancellationRequestDaoImpl;
import com.talvalia.core.database.entity.CancellationRequestEntity;
import com.talvalia.core.database.entity.CancellationStatus;
import java.util.Collections;
import java.util.List;

/**
 * Reads the newest cancellation request whose status is one of the given ones, or null.
 */
public final class InsertWithStatusCallable implements c8.c_2 {
    public final CancellationRequestDaoImpl dao;
    public final List<CancellationStatus> statuses;

    public InsertWithStatusCallable(CancellationRequestDaoImpl dao, CancellationStatus status) {
        // A single status is wrapped in a one-element list, so both constructors share the same
        // query path.
        this(dao, Collections.singletonList(status));
    }

    public InsertWithStatusCallable(CancellationRequestDaoImpl dao, List<CancellationStatus> statuses) {
        this.dao = dao;
        this.statuses = statuses;
    }

    @Override
    public final Object h(Object value) {
        q4.a_2 connection = (q4.a_2) value;
        StringBuilder sql = new StringBuilder("SELECT * FROM cancellation_requests WHERE status IN (");
        // One placeholder per status, separated by commas. For example, a list of two statuses
        // gives "IN (?,?)" and a list of three gives "IN (?,?,?)".
        for (int i = 0; i < this.statuses.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        // Ordering by id descending with LIMIT 1 makes the newest row mean the largest id, not the
        // latest requestedAt.
        sql.append(") ORDER BY id DESC LIMIT 1");
        q4.c_2 statement = connection.T(sql.toString());
        try {
            // Binding positions start at 1 and go up once per status, so the k-th status fills the
            // k-th placeholder. This matches the order in which the placeholders were appended.
            int index = 1;
            for (CancellationStatus status : this.statuses) {
                statement.i(CancellationRequestDaoImpl.statusToString(status), index++);
            }
            if (!statement.N()) {
                return null;
            }
            // Columns are found by name, so the column order of SELECT * does not matter.
            // lastBootCount is narrowed to int, and clockTampered is true for any nonzero value.
            // The status text is converted back through statusFromString.
            return new CancellationRequestEntity(
                    statement.getLong(p7.z_2.G(statement, "id")),
                    statement.getLong(p7.z_2.G(statement, "requestedAt")),
                    statement.getLong(p7.z_2.G(statement, "unlockAt")),
                    statement.getLong(p7.z_2.G(statement, "windowEndsAt")),
                    CancellationRequestDaoImpl.statusFromString(statement.j(p7.z_2.G(statement, "status"))),
                    statement.getLong(p7.z_2.G(statement, "requestedElapsedRealtime")),
                    statement.getLong(p7.z_2.G(statement, "lastSeenWallClockMillis")),
                    statement.getLong(p7.z_2.G(statement, "lastSeenElapsedRealtime")),
                    statement.getLong(p7.z_2.G(statement, "accumulatedElapsedMillis")),
                    (int) statement.getLong(p7.z_2.G(statement, "lastBootCount")),
                    ((int) statement.getLong(p7.z_2.G(statement, "clockTampered"))) != 0,
                    statement.getLong(p7.z_2.G(statement, "targetDurationMillis")));
        } finally {
            // Closing in finally releases the statement after the null return, after a successful
            // mapping, and after any exception.
            statement.close();
        }
    }
}
