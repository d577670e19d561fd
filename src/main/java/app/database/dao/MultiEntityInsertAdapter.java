/*
 * Binds entity fields to the placeholders of an INSERT OR REPLACE statement for one of five
 * tables, chosen once by kind. q supplies the SQL text and j fills its placeholders, so for each
 * kind the binding indices in j must follow the column order listed in q, and adding or moving a
 * column means editing both. Text is bound through i with the value first and the index second,
 * and numbers through d with the index first. Nullable values take a separate call on their index
 * instead.
 */
package app.database.dao;

import com.talvalia.core.database.entity.BlocklistMetaEntity;
import com.talvalia.core.database.entity.CancellationRequestEntity;
import com.talvalia.core.database.entity.StreakStateEntity;
import com.talvalia.core.database.entity.TriggerEventEntity;
import com.talvalia.core.database.entity.TriggerType;
import com.talvalia.core.database.entity.UserSettingsEntity;

import z4.r_2;

/**
 * Insert-or-replace adapter shared by several entities; {@code kind} selects
 * the table: 0 blocklist meta, 1 cancellation requests, 2 streak state,
 * 3 trigger events, otherwise user settings.
 */
public final class MultiEntityInsertAdapter extends r_2 {
    /**
     * Fixed at construction; any value outside 0 to 3 selects user settings.
     */
    public final int kind;

    public MultiEntityInsertAdapter(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * The owner argument is not stored; only kind affects behaviour.
     */
    public MultiEntityInsertAdapter(int kind, Object owner) {
        super();
        this.kind = kind;
    }

    @Override
    public final void j(q4.c_2 statement, Object value) {
        switch (kind) {
            case 0:
                {
                    BlocklistMetaEntity entity = (BlocklistMetaEntity) value;
                    // Indices 1 to 4 follow id, version, updatedAt and ruleCount in the kind-0
                    // SQL.
                    statement.d(1, entity.getId());
                    statement.i(entity.getVersion(), 2);
                    statement.d(3, entity.getUpdatedAt());
                    statement.d(4, entity.getRuleCount());
                    return;
                }
            case 1:
                {
                    // Twelve values in the column order of the kind-1 SQL, with the id at index 1
                    // passing through nullif.
                    CancellationRequestEntity entity = (CancellationRequestEntity) value;
                    statement.d(1, entity.getId());
                    statement.d(2, entity.getRequestedAt());
                    statement.d(3, entity.getUnlockAt());
                    statement.d(4, entity.getWindowEndsAt());
                    // The status is written as its TEXT name, so Cancelled binds "Cancelled" at
                    // index 5, which statusFromString reads back.
                    statement.i(CancellationRequestDaoImpl.statusToString(entity.getStatus()), 5);
                    statement.d(6, entity.getRequestedElapsedRealtime());
                    statement.d(7, entity.getLastSeenWallClockMillis());
                    statement.d(8, entity.getLastSeenElapsedRealtime());
                    statement.d(9, entity.getAccumulatedElapsedMillis());
                    statement.d(10, entity.getLastBootCount());
                    // Booleans are stored as integers: true binds 1 and false binds 0.
                    statement.d(11, (long) (entity.getClockTampered() ? 1 : 0));
                    statement.d(12, entity.getTargetDurationMillis());
                    return;
                }
            case 2:
                {
                    StreakStateEntity entity = (StreakStateEntity) value;
                    statement.d(1, entity.getId());
                    statement.d(2, entity.getStartDate());
                    Long lastTriggerAt = entity.getLastTriggerAt();
                    // A null lastTriggerAt takes the separate call for index 3; unboxing it would
                    // throw NullPointerException.
                    if (lastTriggerAt == null) {
                        statement.a(3);
                    } else {
                        statement.d(3, lastTriggerAt);
                    }
                    statement.d(4, entity.getCurrentStreakDays());
                    statement.d(5, entity.getBestStreakDays());
                    return;
                }
            case 3:
                {
                    TriggerEventEntity entity = (TriggerEventEntity) value;
                    statement.d(1, entity.getId());
                    statement.d(2, entity.getTimestamp());
                    TriggerType type = entity.getType();
                    String typeName;
                    // The type is stored by name. A null type throws NullPointerException at the
                    // switch, and any constant other than the three listed reaches the throwing
                    // default.
                    switch (type) {
                        case Search:
                            typeName = "Search";
                            break;
                        case Dns:
                            typeName = "Dns";
                            break;
                        case UninstallAttempt:
                            typeName = "UninstallAttempt";
                            break;
                        default:
                            throw new j2.e_2();
                    }
                    statement.i(typeName, 3);
                    return;
                }
            default:
                {
                    // Binds 32 values in the column order of the default SQL. Only
                    // encryptedReasonForStarting (3), strictModeDeactivationRequestedAt (9),
                    // securityPinHash (15) and trustedVpnPendingPackage (24) are checked for null,
                    // and the booleans at 4, 5, 14, 30, 31 and 32 become 1 or 0.
                    UserSettingsEntity entity = (UserSettingsEntity) value;
                    statement.d(1, entity.getId());
                    statement.i(entity.getLanguage(), 2);
                    String encryptedReasonForStarting = entity.getEncryptedReasonForStarting();
                    if (encryptedReasonForStarting == null) {
                        statement.a(3);
                    } else {
                        statement.i(encryptedReasonForStarting, 3);
                    }
                    statement.d(4, (long) (entity.getStrictModeEnabled() ? 1 : 0));
                    statement.d(5, (long) (entity.getStrictModeAlwaysLock() ? 1 : 0));
                    // These text fields are passed straight through without a null check.
                    statement.i(entity.getStrictModeLockedPackages(), 6);
                    statement.i(entity.getThemeMode(), 7);
                    statement.i(entity.getAllowlistTerms(), 8);
                    Long strictModeDeactivationRequestedAt = entity.getStrictModeDeactivationRequestedAt();
                    if (strictModeDeactivationRequestedAt == null) {
                        statement.a(9);
                    } else {
                        statement.d(9, strictModeDeactivationRequestedAt);
                    }
                    statement.d(10, entity.getStrictModeLastSeenWallClock());
                    statement.d(11, entity.getStrictModeLastSeenElapsed());
                    statement.d(12, entity.getStrictModeAccumulatedMillis());
                    statement.d(13, entity.getStrictModeLastBootCount());
                    statement.d(14, (long) (entity.getStrictModeClockTampered() ? 1 : 0));
                    String securityPinHash = entity.getSecurityPinHash();
                    if (securityPinHash == null) {
                        statement.a(15);
                    } else {
                        statement.i(securityPinHash, 15);
                    }
                    // The PIN and lockout counters at indices 16 to 22 are bound as plain numbers
                    // with no null handling.
                    statement.d(16, entity.getPinFailedAttempts());
                    statement.d(17, entity.getPinLockedUntilMillis());
                    statement.d(18, entity.getPinLockoutRemainingMillis());
                    statement.d(19, entity.getPinLockoutLastWallMillis());
                    statement.d(20, entity.getPinLockoutLastElapsedMillis());
                    statement.d(21, entity.getPinLockoutLastBootCount());
                    statement.d(22, entity.getFenteRiaDurationMillis());
                    statement.i(entity.getTrustedVpnPackages(), 23);
                    String trustedVpnPendingPackage = entity.getTrustedVpnPendingPackage();
                    if (trustedVpnPendingPackage == null) {
                        statement.a(24);
                    } else {
                        statement.i(trustedVpnPendingPackage, 24);
                    }
                    statement.d(25, entity.getTrustedVpnPendingRequestedAt());
                    statement.d(26, entity.getTrustedVpnPendingElapsedRealtime());
                    statement.d(27, entity.getTrustedVpnPendingLastWallMillis());
                    statement.d(28, entity.getTrustedVpnPendingAccumulatedMillis());
                    statement.d(29, entity.getTrustedVpnPendingBootCount());
                    statement.d(30, (long) (entity.getTrustedVpnPendingClockTampered() ? 1 : 0));
                    statement.d(31, (long) (entity.getStrictModeLockBrowsersOnUntrustedVpn() ? 1 : 0));
                    statement.d(32, (long) (entity.getStrictModeBlockConsumerVpnsOptIn() ? 1 : 0));
                    return;
                }
        }
    }

    @Override
    public final String q() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `blocklist_meta` (`id`,`version`,`updatedAt`,`ruleCount`) VALUES (?,?,?,?)";
            case 1:
                // nullif(?, 0) turns a bound id of 0 into NULL, so an entity with id 0 is not
                // written with id 0. Blocklist meta, streak state and user settings store their id
                // exactly as given.
                return "INSERT OR REPLACE INTO `cancellation_requests` (`id`,`requestedAt`,`unlockAt`,`windowEndsAt`,`status`,`requestedElapsedRealtime`,`lastSeenWallClockMillis`,`lastSeenElapsedRealtime`,`accumulatedElapsedMillis`,`lastBootCount`,`clockTampered`,`targetDurationMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `streak_state` (`id`,`startDate`,`lastTriggerAt`,`currentStreakDays`,`bestStreakDays`) VALUES (?,?,?,?,?)";
            case 3:
                // An id of 0 gets the same nullif handling as for cancellation requests.
                return "INSERT OR REPLACE INTO `trigger_events` (`id`,`timestamp`,`type`) VALUES (nullif(?, 0),?,?)";
            default:
                return "INSERT OR REPLACE INTO `user_settings` (`id`,`language`,`encryptedReasonForStarting`,`strictModeEnabled`,`strictModeAlwaysLock`,`strictModeLockedPackages`,`themeMode`,`allowlistTerms`,`strictModeDeactivationRequestedAt`,`strictModeLastSeenWallClock`,`strictModeLastSeenElapsed`,`strictModeAccumulatedMillis`,`strictModeLastBootCount`,`strictModeClockTampered`,`securityPinHash`,`pinFailedAttempts`,`pinLockedUntilMillis`,`pinLockoutRemainingMillis`,`pinLockoutLastWallMillis`,`pinLockoutLastElapsedMillis`,`pinLockoutLastBootCount`,`fenteRiaDurationMillis`,`trustedVpnPackages`,`trustedVpnPendingPackage`,`trustedVpnPendingRequestedAt`,`trustedVpnPendingElapsedRealtime`,`trustedVpnPendingLastWallMillis`,`trustedVpnPendingAccumulatedMillis`,`trustedVpnPendingBootCount`,`trustedVpnPendingClockTampered`,`strictModeLockBrowsersOnUntrustedVpn`,`strictModeBlockConsumerVpnsOptIn`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
