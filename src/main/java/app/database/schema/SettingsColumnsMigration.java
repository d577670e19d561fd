/*
 * Upgrades an existing database by adding columns in place. The version range goes to the
 * superclass, and migrationIndex chooses which column set a(db) applies. Index 0 adds four pin
 * lockout columns to user_settings. Any other index adds the duration, trusted-VPN and strict-mode
 * columns there, plus targetDurationMillis on cancellation_requests.
 */
package app.database.schema;

/**
 * Schema migrations that add new columns; the migration index picks which set of columns is added.
 */
public final class SettingsColumnsMigration extends k4.a_2 {
    public final int migrationIndex;

    public SettingsColumnsMigration(int startVersion, int endVersion, int migrationIndex) {
        super(startVersion, endVersion);
        this.migrationIndex = migrationIndex;
    }

    /**
     * SQLite refuses to add a NOT NULL column without a non-null default, so each column gets
     * DEFAULT 0 and existing rows take that value.
     */
    private void addPinLockoutColumns(r4.a_2 db) {
        db.l("ALTER TABLE user_settings ADD COLUMN pinLockoutRemainingMillis INTEGER NOT NULL DEFAULT 0");
        db.l("ALTER TABLE user_settings ADD COLUMN pinLockoutLastWallMillis INTEGER NOT NULL DEFAULT 0");
        db.l("ALTER TABLE user_settings ADD COLUMN pinLockoutLastElapsedMillis INTEGER NOT NULL DEFAULT 0");
        db.l("ALTER TABLE user_settings ADD COLUMN pinLockoutLastBootCount INTEGER NOT NULL DEFAULT 0");
    }

    private void addFenteRiaAndTrustedVpnColumns(r4.a_2 db) {
        db.l("ALTER TABLE user_settings ADD COLUMN fenteRiaDurationMillis INTEGER NOT NULL DEFAULT 1814400000");
        db.l("ALTER TABLE user_settings ADD COLUMN trustedVpnPackages TEXT NOT NULL DEFAULT ''");
        // This column is nullable, so it needs no default and existing rows get NULL. That matches
        // the false nullability flag the schema check expects for it.
        db.l("ALTER TABLE user_settings ADD COLUMN trustedVpnPendingPackage TEXT");
        db.l("ALTER TABLE user_settings ADD COLUMN trustedVpnPendingRequestedAt INTEGER NOT NULL DEFAULT 0");
        db.l("ALTER TABLE user_settings ADD COLUMN trustedVpnPendingElapsedRealtime INTEGER NOT NULL DEFAULT 0");
        db.l("ALTER TABLE user_settings ADD COLUMN trustedVpnPendingLastWallMillis INTEGER NOT NULL DEFAULT 0");
        db.l("ALTER TABLE user_settings ADD COLUMN trustedVpnPendingAccumulatedMillis INTEGER NOT NULL DEFAULT 0");
        db.l("ALTER TABLE user_settings ADD COLUMN trustedVpnPendingBootCount INTEGER NOT NULL DEFAULT 0");
        db.l("ALTER TABLE user_settings ADD COLUMN trustedVpnPendingClockTampered INTEGER NOT NULL DEFAULT 0");
        db.l("ALTER TABLE user_settings ADD COLUMN strictModeLockBrowsersOnUntrustedVpn INTEGER NOT NULL DEFAULT 0");
        db.l("ALTER TABLE user_settings ADD COLUMN strictModeBlockConsumerVpnsOptIn INTEGER NOT NULL DEFAULT 0");
        // Both duration columns share the same default, so existing rows in the two tables start
        // with equal values.
        db.l("ALTER TABLE cancellation_requests ADD COLUMN targetDurationMillis INTEGER NOT NULL DEFAULT 1814400000");
    }

    @Override
    public final void a(r4.a_2 db) {
        // Running a branch on a table that already has one of its columns makes SQLite fail with a
        // duplicate column error.
        switch (this.migrationIndex) {
            case 0:
                addPinLockoutColumns(db);
                return;
            default:
                addFenteRiaAndTrustedVpnColumns(db);
                return;
        }
    }
}
