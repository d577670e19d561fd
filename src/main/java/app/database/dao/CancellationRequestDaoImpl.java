/*
 * Reads and writes rows of cancellation_requests, storing CancellationStatus as the TEXT names
 * produced and parsed by the two static converters. Inserts are delegated to
 * CancellationRequestWriteTask, upserts to an UpsertBlock, and setStatus runs its own UPDATE.
 * observeLatestRequest ties its query to the cancellation_requests table.
 */
package app.database.dao;

import adapters.SignatureProvider;

import androidx.room.RoomDatabase;

import com.talvalia.core.database.entity.CancellationStatus;

import tasks.InsertWithStatusCallable;

/** DAO implementation for the cancellation-request table. */
public final class CancellationRequestDaoImpl implements CancellationRequestDao {
    public final RoomDatabase database;
    /**
     * Kind 1 builds the cancellation_requests insert; CancellationRequestWriteTask uses it for
     * every kind other than 0.
     */
    public final MultiEntityInsertAdapter insertAdapter;
    /**
     * Used by the kind-0 update path of CancellationRequestWriteTask.
     */
    public final SignatureProvider updateAdapter;

    public CancellationRequestDaoImpl(RoomDatabase database) {
        this.database = database;
        insertAdapter = new MultiEntityInsertAdapter(1, this);
        updateAdapter = new SignatureProvider(this);
    }

    /** Stored as a TEXT discriminator. */
    public static String statusToString(CancellationStatus status) {
        // A null status throws NullPointerException at the switch itself; the returned strings
        // must match statusFromString exactly or stored rows cannot be read back.
        switch (status) {
            case Pending:
                return "Pending";
            case Cancelled:
                return "Cancelled";
            case Unlocked:
                return "Unlocked";
            case Expired:
                return "Expired";
            default:
                throw new j2.e_2();
        }
    }

    /**
     * An unrecognised string such as "pending" in lower case falls out of the switch and raises
     * IllegalArgumentException naming the value.
     */
    public static CancellationStatus statusFromString(String value) {
        switch (value) {
            case "Cancelled":
                return CancellationStatus.Cancelled;
            case "Unlocked":
                return CancellationStatus.Unlocked;
            case "Expired":
                return CancellationStatus.Expired;
            case "Pending":
                return CancellationStatus.Pending;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    public final Object insertWithStatus(CancellationStatus status, kotlin.coroutines.Continuation continuation) {
        InsertWithStatusCallable callable = new InsertWithStatusCallable(this, status);
        return v1.c_2.R(database, callable, continuation, true, false);
    }

    @Override
    public final Object insert(com.talvalia.core.database.entity.CancellationRequestEntity entity, kotlin.coroutines.Continuation continuation) {
        // Kind 1 makes the task insert through insertAdapter rather than update.
        return v1.c_2.R(database, new CancellationRequestWriteTask(this, entity, 1), continuation, false, true);
    }

    @Override
    public final Object upsert(com.talvalia.core.database.entity.CancellationRequestEntity entity, kotlin.coroutines.Continuation continuation) {
        return v1.c_2.R(database, new transaction.UpsertBlock(1, this, entity), continuation, false, true);
    }

    @Override
    public final Object setStatus(long id, CancellationStatus status, kotlin.coroutines.Continuation continuation) {
        return v1.c_2.R(database, value -> {
            // For text the value goes first and the index second, the reverse of the numeric
            // binding of id at index 2.
            q4.c_2 statement = ((q4.a_2) value).T("UPDATE cancellation_requests SET status = ? WHERE id = ?");
            try {
                statement.i(statusToString(status), 1);
                statement.d(2, id);
                statement.N();
            } finally {
                statement.close();
            }
            return o7.p_2.a;
        }, continuation, false, true);
    }

    @Override
    public final j4.i_2 observeLatestRequest(java.util.List statuses) {
        // The table array names cancellation_requests as the table this observation depends on.
        return z4.r_2.o(database, false, new String[]{"cancellation_requests"}, new InsertWithStatusCallable(this, statuses));
    }
}
