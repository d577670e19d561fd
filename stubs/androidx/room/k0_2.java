// Stand-in for androidx.room.RoomOpenDelegate under its shrunk name; a real RoomOpenDelegate whose
// callbacks a..g get the connection under the code's connection type.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public abstract class k0_2 extends RoomOpenDelegate {
    public k0_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** Room's invalidation tracker setup, reachable from the delegate as in Room's own generated code. */
    protected static void internalInitInvalidationTracker(RoomDatabase database, SQLiteConnection connection) {
        database.internalInitInvalidationTracker(connection);
    }

    /** createAllTables */
    public abstract void a(data.sqlite.a_2 connection);

    /** dropAllTables */
    public abstract void b(data.sqlite.a_2 connection);

    /** onCreate */
    public abstract void c(data.sqlite.a_2 connection);

    /** onOpen */
    public abstract void d(data.sqlite.a_2 connection);

    /** onPostMigrate */
    public abstract void e(data.sqlite.a_2 connection);

    /** onPreMigrate */
    public abstract void f(data.sqlite.a_2 connection);

    /** onValidateSchema */
    public abstract j0_2 g(data.sqlite.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(q4.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(q4.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(q4.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(q4.a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(q4.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(q4.a_2.of(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        j0_2 result = g(q4.a_2.of(connection));
        return new ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
