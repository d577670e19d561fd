package app.database.dao;

import adapters.SignatureProvider;

import androidx.room.RoomDatabase;

import com.talvalia.core.database.entity.CancellationStatus;

import tasks.InsertWithStatusCallable;

/** DAO implementation for the cancellation-request table. */
public final class CancellationRequestDaoImpl implements CancellationRequestDao {
    public final RoomDatabase database;
    public final MultiEntityInsertAdapter insertAdapter;
    public final SignatureProvider updateAdapter;

    public CancellationRequestDaoImpl(RoomDatabase database) {
        this.database = database;
        // Kind 1 selects the cancellation_requests insert SQL and its twelve-column binding.
        insertAdapter = new MultiEntityInsertAdapter(1, this);
        // CancellationRequestWriteTask kind 0 uses this to bind the UPDATE statement.
        updateAdapter = new SignatureProvider(this);
    }

    /** Stored as a TEXT discriminator. */
    public static String statusToString(CancellationStatus status) {
        // These names are what the status column holds. Keep them in step with statusFromString,
        // since renaming one leaves stored rows unreadable.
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
     * Inverse of statusToString. An unknown name throws IllegalArgumentException, and a null value
     * throws NullPointerException from the string switch.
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

    public final Object insertWithStatus(CancellationStatus status, u7.c_2 continuation) {
        InsertWithStatusCallable callable = new InsertWithStatusCallable(this, status);
        return v1.c_2.R(database, callable, continuation, true, false);
    }
}
