/*
 * Describes the five-table schema of a Room-managed SQLite database. a() creates every table and
 * stamps an identity hash, b() drops the app tables, d() hands the database to
 * internalInitInvalidationTracker, and g() checks the tables on disk against expected column
 * lists. The expected columns in g() must mirror the CREATE statements in a() and the columns
 * added by the migrations. Any difference in name, type, nullability or key makes g() report a
 * mismatch. The first hash given to the superclass constructor is the string inserted in a(), and
 * the two must change together.
 */
package app.database.schema;

import androidx.room.j0_2;
import androidx.room.k0_2;

import com.talvalia.core.database.TalvaliaDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import m4.g_2;
import m4.j_2;

import p7.z_2;

import data.sqlite.a_2;

import v1.c_2;

public final class DatabaseSchemaCallback extends k0_2 {
    /**
     * Read only in d(), which passes it to internalInitInvalidationTracker alongside the
     * connection.
     */
    public final TalvaliaDatabase_Impl database;

    public DatabaseSchemaCallback(TalvaliaDatabase_Impl talvaliaDatabase_Impl) {
        // The first hash string is the same value a() writes into room_master_table, so editing
        // one without the other leaves them out of step.
        super(6, "e761c7ae9fbdf935a4fbb950bcad9b1b", "61c3c31bf880086a837168065198a92d");
        this.database = talvaliaDatabase_Impl;
    }

    /** Creates all tables and records the schema identity hash. */
    @Override
    public final void a(a_2 connection) {
        // IF NOT EXISTS makes each create harmless when the table already exists. trigger_events
        // and cancellation_requests use AUTOINCREMENT ids, so SQLite assigns them and never reuses
        // a removed id. The other three tables take an explicit id as their primary key.
        z_2.y(connection, "CREATE TABLE IF NOT EXISTS `trigger_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `type` TEXT NOT NULL)");
        z_2.y(connection, "CREATE TABLE IF NOT EXISTS `streak_state` (`id` INTEGER NOT NULL, `startDate` INTEGER NOT NULL, `lastTriggerAt` INTEGER, `currentStreakDays` INTEGER NOT NULL, `bestStreakDays` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Column names, types and NOT NULL clauses here must match the map built for user_settings
        // in g() and the ALTER statements in SettingsColumnsMigration, or validation fails after
        // an upgrade.
        z_2.y(connection, "CREATE TABLE IF NOT EXISTS `user_settings` (`id` INTEGER NOT NULL, `language` TEXT NOT NULL, `encryptedReasonForStarting` TEXT, `strictModeEnabled` INTEGER NOT NULL, `strictModeAlwaysLock` INTEGER NOT NULL, `strictModeLockedPackages` TEXT NOT NULL, `themeMode` TEXT NOT NULL, `allowlistTerms` TEXT NOT NULL, `strictModeDeactivationRequestedAt` INTEGER, `strictModeLastSeenWallClock` INTEGER NOT NULL, `strictModeLastSeenElapsed` INTEGER NOT NULL, `strictModeAccumulatedMillis` INTEGER NOT NULL, `strictModeLastBootCount` INTEGER NOT NULL, `strictModeClockTampered` INTEGER NOT NULL, `securityPinHash` TEXT, `pinFailedAttempts` INTEGER NOT NULL, `pinLockedUntilMillis` INTEGER NOT NULL, `pinLockoutRemainingMillis` INTEGER NOT NULL, `pinLockoutLastWallMillis` INTEGER NOT NULL, `pinLockoutLastElapsedMillis` INTEGER NOT NULL, `pinLockoutLastBootCount` INTEGER NOT NULL, `fenteRiaDurationMillis` INTEGER NOT NULL, `trustedVpnPackages` TEXT NOT NULL, `trustedVpnPendingPackage` TEXT, `trustedVpnPendingRequestedAt` INTEGER NOT NULL, `trustedVpnPendingElapsedRealtime` INTEGER NOT NULL, `trustedVpnPendingLastWallMillis` INTEGER NOT NULL, `trustedVpnPendingAccumulatedMillis` INTEGER NOT NULL, `trustedVpnPendingBootCount` INTEGER NOT NULL, `trustedVpnPendingClockTampered` INTEGER NOT NULL, `strictModeLockBrowsersOnUntrustedVpn` INTEGER NOT NULL, `strictModeBlockConsumerVpnsOptIn` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        z_2.y(connection, "CREATE TABLE IF NOT EXISTS `cancellation_requests` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestedAt` INTEGER NOT NULL, `unlockAt` INTEGER NOT NULL, `windowEndsAt` INTEGER NOT NULL, `status` TEXT NOT NULL, `requestedElapsedRealtime` INTEGER NOT NULL, `lastSeenWallClockMillis` INTEGER NOT NULL, `lastSeenElapsedRealtime` INTEGER NOT NULL, `accumulatedElapsedMillis` INTEGER NOT NULL, `lastBootCount` INTEGER NOT NULL, `clockTampered` INTEGER NOT NULL, `targetDurationMillis` INTEGER NOT NULL)");
        z_2.y(connection, "CREATE TABLE IF NOT EXISTS `blocklist_meta` (`id` INTEGER NOT NULL, `version` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `ruleCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // b() does not drop this table. INSERT OR REPLACE on the fixed id 42 keeps a single row,
        // which holds the current hash.
        z_2.y(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        z_2.y(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e761c7ae9fbdf935a4fbb950bcad9b1b')");
    }

    /** Drops all tables. */
    @Override
    public final void b(a_2 connection) {
        // The drop order does not matter because no table declares a foreign key to another.
        z_2.y(connection, "DROP TABLE IF EXISTS `trigger_events`");
        z_2.y(connection, "DROP TABLE IF EXISTS `streak_state`");
        z_2.y(connection, "DROP TABLE IF EXISTS `user_settings`");
        z_2.y(connection, "DROP TABLE IF EXISTS `cancellation_requests`");
        z_2.y(connection, "DROP TABLE IF EXISTS `blocklist_meta`");
    }

    @Override
    public final void c(a_2 connection) {
    }

    @Override
    public final void d(a_2 connection) {
        // Passes the stored database together with the live connection, so the call works on the
        // same database this callback was built for.
        internalInitInvalidationTracker(this.database, connection);
    }

    @Override
    public final void e(a_2 connection) {
    }

    @Override
    public final void f(a_2 connection) {
        c_2.u(connection);
    }

    /** Checks that every table in the database matches the expected schema. */
    @Override
    public final j0_2 g(a_2 connection) {
        // Each table is checked in turn. An expected description is built from a column map plus
        // two empty sets and compared with what c_2.U reads for that table name. The method
        // returns at the first mismatch, so later tables go unchecked.
        Map linkedHashMap = new LinkedHashMap();
        // In each g_2 the boolean mirrors the NOT NULL clause in a(), so nullable columns such as
        // lastTriggerAt pass false. The fourth argument is 1 only on id, the primary key column,
        // and 0 elsewhere.
        linkedHashMap.put("id", new g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("timestamp", new g_2("timestamp", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("type", new g_2("type", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        j_2 tableInfo = new j_2("trigger_events", linkedHashMap, linkedHashSet, linkedHashSet2);
        // c_2.U receives only the connection and the table name, and its result is the layout
        // actually present.
        j_2 tableInfoRead = c_2.U(connection, "trigger_events");
        // equals compares the whole description, so one renamed, retyped or missing column fails
        // the table. The message embeds both descriptions under Expected and Found so the
        // difference can be read from the result.
        if (!tableInfo.equals(tableInfoRead)) {
            return new j0_2("trigger_events(com.talvalia.core.database.entity.TriggerEventEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead, false);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("startDate", new g_2("startDate", "INTEGER", true, 0, null, 1));
        // lastTriggerAt is the only nullable column in this table, matching the DDL where it lacks
        // NOT NULL.
        linkedHashMap2.put("lastTriggerAt", new g_2("lastTriggerAt", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("currentStreakDays", new g_2("currentStreakDays", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("bestStreakDays", new g_2("bestStreakDays", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        j_2 tableInfo2 = new j_2("streak_state", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        j_2 tableInfoRead2 = c_2.U(connection, "streak_state");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new j0_2("streak_state(com.talvalia.core.database.entity.StreakStateEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2, false);
        }
        // Example: a database without the pin lockout columns passes trigger_events and
        // streak_state, then fails here. The result names user_settings, and cancellation_requests
        // and blocklist_meta are never read.
        Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("language", new g_2("language", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("encryptedReasonForStarting", new g_2("encryptedReasonForStarting", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("strictModeEnabled", new g_2("strictModeEnabled", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("strictModeAlwaysLock", new g_2("strictModeAlwaysLock", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("strictModeLockedPackages", new g_2("strictModeLockedPackages", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("themeMode", new g_2("themeMode", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("allowlistTerms", new g_2("allowlistTerms", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("strictModeDeactivationRequestedAt", new g_2("strictModeDeactivationRequestedAt", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("strictModeLastSeenWallClock", new g_2("strictModeLastSeenWallClock", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("strictModeLastSeenElapsed", new g_2("strictModeLastSeenElapsed", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("strictModeAccumulatedMillis", new g_2("strictModeAccumulatedMillis", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("strictModeLastBootCount", new g_2("strictModeLastBootCount", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("strictModeClockTampered", new g_2("strictModeClockTampered", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("securityPinHash", new g_2("securityPinHash", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("pinFailedAttempts", new g_2("pinFailedAttempts", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("pinLockedUntilMillis", new g_2("pinLockedUntilMillis", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("pinLockoutRemainingMillis", new g_2("pinLockoutRemainingMillis", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("pinLockoutLastWallMillis", new g_2("pinLockoutLastWallMillis", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("pinLockoutLastElapsedMillis", new g_2("pinLockoutLastElapsedMillis", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("pinLockoutLastBootCount", new g_2("pinLockoutLastBootCount", "INTEGER", true, 0, null, 1));
        // fenteRiaDurationMillis and the columns after it are the ones the default branch of
        // SettingsColumnsMigration adds, and any addition there needs a matching entry in this
        // map.
        linkedHashMap3.put("fenteRiaDurationMillis", new g_2("fenteRiaDurationMillis", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("trustedVpnPackages", new g_2("trustedVpnPackages", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("trustedVpnPendingPackage", new g_2("trustedVpnPendingPackage", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("trustedVpnPendingRequestedAt", new g_2("trustedVpnPendingRequestedAt", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("trustedVpnPendingElapsedRealtime", new g_2("trustedVpnPendingElapsedRealtime", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("trustedVpnPendingLastWallMillis", new g_2("trustedVpnPendingLastWallMillis", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("trustedVpnPendingAccumulatedMillis", new g_2("trustedVpnPendingAccumulatedMillis", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("trustedVpnPendingBootCount", new g_2("trustedVpnPendingBootCount", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("trustedVpnPendingClockTampered", new g_2("trustedVpnPendingClockTampered", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("strictModeLockBrowsersOnUntrustedVpn", new g_2("strictModeLockBrowsersOnUntrustedVpn", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("strictModeBlockConsumerVpnsOptIn", new g_2("strictModeBlockConsumerVpnsOptIn", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        j_2 tableInfo3 = new j_2("user_settings", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        j_2 tableInfoRead3 = c_2.U(connection, "user_settings");
        if (!tableInfo3.equals(tableInfoRead3)) {
            return new j0_2("user_settings(com.talvalia.core.database.entity.UserSettingsEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3, false);
        }
        Map linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("requestedAt", new g_2("requestedAt", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("unlockAt", new g_2("unlockAt", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("windowEndsAt", new g_2("windowEndsAt", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("status", new g_2("status", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("requestedElapsedRealtime", new g_2("requestedElapsedRealtime", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("lastSeenWallClockMillis", new g_2("lastSeenWallClockMillis", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("lastSeenElapsedRealtime", new g_2("lastSeenElapsedRealtime", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("accumulatedElapsedMillis", new g_2("accumulatedElapsedMillis", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("lastBootCount", new g_2("lastBootCount", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("clockTampered", new g_2("clockTampered", "INTEGER", true, 0, null, 1));
        // targetDurationMillis is added by the migration with a default, so upgraded rows carry a
        // value and satisfy NOT NULL.
        linkedHashMap4.put("targetDurationMillis", new g_2("targetDurationMillis", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        j_2 tableInfo4 = new j_2("cancellation_requests", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        j_2 tableInfoRead4 = c_2.U(connection, "cancellation_requests");
        if (!tableInfo4.equals(tableInfoRead4)) {
            return new j0_2("cancellation_requests(com.talvalia.core.database.entity.CancellationRequestEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoRead4, false);
        }
        Map linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("version", new g_2("version", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("updatedAt", new g_2("updatedAt", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("ruleCount", new g_2("ruleCount", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        j_2 tableInfo5 = new j_2("blocklist_meta", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        j_2 tableInfoRead5 = c_2.U(connection, "blocklist_meta");
        if (!tableInfo5.equals(tableInfoRead5)) {
            return new j0_2("blocklist_meta(com.talvalia.core.database.entity.BlocklistMetaEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoRead5, false);
        }
        // Reaching here means all five tables matched. The null message and true flag contrast
        // with the false flag on every mismatch above.
        return new j0_2(null, true);
    }
}
