/*
 * Puts twelve numbered behaviours plus a default behind the single method h, with the int selector
 * fixed at construction picking which one runs. Selectors 0 to 4 take a q4.a_2 connection. Cases 0
 * and 1 read the streak_state row, 3 and 4 read the user_settings row, and 2 carries a DELETE of
 * trigger_events. UserSettingsDao and UserSettingsReaderImpl build instances with the selector
 * they need and hand them to v1.c_2.R or z4.r_2.o. Selectors 5 to 11 take other argument types and
 * either return fixed values or fill in a g0_2. The selector is the only field, so calls share no
 * state.
 */
package app.database.dao;

import com.talvalia.core.database.entity.StreakStateEntity;
import com.talvalia.core.database.entity.UserSettingsEntity;

import java.util.List;

import l2.r_2;
import l2.t_2;

import app.paging.g0_2;
import app.paging.w_2;

import o7.p_2;

import p7.z_2;

import v.q_2;

/**
 * Function object whose behaviour is picked by {@code selector}: cases 0-4 run Room queries on a
 * connection, the remaining cases are UI callbacks.
 */
public final class RoomQueryDispatcher implements c8.c_2 {
    /**
     * Fixed for the life of the instance and read on every call to h, so one object always runs
     * the same branch; values outside 0 to 11 reach the default branch.
     */
    public final int selector;

    /**
     * Stores the selector without checking it; UserSettingsDao passes 3 and 4, and
     * UserSettingsReaderImpl passes 2.
     */
    public RoomQueryDispatcher(int selector) {
        this.selector = selector;
    }

    // Always selects case 8; both arguments are ignored.
    public RoomQueryDispatcher(int ignoredSelector, v.l_2 unused) {
        this.selector = 8;
    }

    /**
     * The type obj must have depends on the selector: q4.a_2 for 0 to 4, l2.j_2 for 5, List for 7,
     * g0_2 for 9 to 11 and o7.h_2 for the default. Any other type fails its cast with
     * ClassCastException, while 6 and 8 never read obj.
     */
    @Override
    public final Object h(Object obj) {
        switch (this.selector) {
            case 0: {
                q4.a_2 connection = (q4.a_2) obj;
                q4.c_2 statement = connection.T("SELECT * FROM streak_state WHERE id = ? LIMIT 1");
                try {
                    // Neither the SQL text nor the value 1 given with index 1 depends on anything
                    // but the connection, so every call runs the same query.
                    statement.d(1, (long) 1);
                    // All five index variables are computed before the row is read, so each
                    // getLong or isNull below uses the variable named for its own column, not a
                    // fixed position.
                    int columnIndexOfId = z_2.G(statement, "id");
                    int columnIndexOfStartDate = z_2.G(statement, "startDate");
                    int columnIndexOfLastTriggerAt = z_2.G(statement, "lastTriggerAt");
                    int columnIndexOfCurrentStreakDays = z_2.G(statement, "currentStreakDays");
                    int columnIndexOfBestStreakDays = z_2.G(statement, "bestStreakDays");
                    // Stays null unless the if-test below succeeds, so the branch then returns
                    // null and callers must accept a null result.
                    Object result = null;
                    if (statement.N()) {
                        // id and both streak counts are narrowed from long with an int cast, which
                        // keeps only the low 32 bits: a stored 4294967297 would come back as 1.
                        int id = (int) statement.getLong(columnIndexOfId);
                        long startDate = statement.getLong(columnIndexOfStartDate);
                        // lastTriggerAt is the only column here checked with isNull, which gives a
                        // null Long; startDate is read as a primitive long with no such check.
                        Long lastTriggerAt = statement.isNull(columnIndexOfLastTriggerAt) ? null : Long.valueOf(statement.getLong(columnIndexOfLastTriggerAt));
                        int currentStreakDays = (int) statement.getLong(columnIndexOfCurrentStreakDays);
                        int bestStreakDays = (int) statement.getLong(columnIndexOfBestStreakDays);
                        result = new StreakStateEntity(id, startDate, lastTriggerAt, currentStreakDays, bestStreakDays);
                    }
                    return result;
                } finally {
                    // The finally block closes the statement on every exit, including a return of
                    // null and any exception thrown by a lookup or read.
                    statement.close();
                }
            }
            // Same SQL, same literal 1 and same mapping to StreakStateEntity as case 0, so either
            // selector gives the same result.
            case 1: {
                q4.a_2 connection = (q4.a_2) obj;
                q4.c_2 statement = connection.T("SELECT * FROM streak_state WHERE id = ? LIMIT 1");
                try {
                    statement.d(1, (long) 1);
                    int columnIndexOfId = z_2.G(statement, "id");
                    int columnIndexOfStartDate = z_2.G(statement, "startDate");
                    int columnIndexOfLastTriggerAt = z_2.G(statement, "lastTriggerAt");
                    int columnIndexOfCurrentStreakDays = z_2.G(statement, "currentStreakDays");
                    int columnIndexOfBestStreakDays = z_2.G(statement, "bestStreakDays");
                    Object result = null;
                    if (statement.N()) {
                        int id = (int) statement.getLong(columnIndexOfId);
                        long startDate = statement.getLong(columnIndexOfStartDate);
                        Long lastTriggerAt = statement.isNull(columnIndexOfLastTriggerAt) ? null : Long.valueOf(statement.getLong(columnIndexOfLastTriggerAt));
                        int currentStreakDays = (int) statement.getLong(columnIndexOfCurrentStreakDays);
                        int bestStreakDays = (int) statement.getLong(columnIndexOfBestStreakDays);
                        result = new StreakStateEntity(id, startDate, lastTriggerAt, currentStreakDays, bestStreakDays);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            // The DELETE has no WHERE clause, so in SQL it targets every row of trigger_events;
            // UserSettingsReaderImpl.deleteAll uses this selector.
            case 2: {
                q4.a_2 connection = (q4.a_2) obj;
                q4.c_2 statement = connection.T("DELETE FROM trigger_events");
                try {
                    // The boolean returned here is dropped, so the branch reports nothing about
                    // how many rows were affected.
                    statement.N();
                    // p_2.a is the same value the upsert methods in this package return after a
                    // call that did not suspend.
                    return p_2.a;
                } finally {
                    statement.close();
                }
            }
            // Reads user_settings the same way case 0 reads streak_state: the fixed literal 1, one
            // index variable per column name for all 32 columns, and null when the if-test fails.
            case 3: {
                q4.a_2 connection = (q4.a_2) obj;
                q4.c_2 statement = connection.T("SELECT * FROM user_settings WHERE id = ? LIMIT 1");
                try {
                    statement.d(1, (long) 1);
                    int columnIndexOfId = z_2.G(statement, "id");
                    int columnIndexOfLanguage = z_2.G(statement, "language");
                    int columnIndexOfEncryptedReasonForStarting = z_2.G(statement, "encryptedReasonForStarting");
                    int columnIndexOfStrictModeEnabled = z_2.G(statement, "strictModeEnabled");
                    int columnIndexOfStrictModeAlwaysLock = z_2.G(statement, "strictModeAlwaysLock");
                    int columnIndexOfStrictModeLockedPackages = z_2.G(statement, "strictModeLockedPackages");
                    int columnIndexOfThemeMode = z_2.G(statement, "themeMode");
                    int columnIndexOfAllowlistTerms = z_2.G(statement, "allowlistTerms");
                    int columnIndexOfStrictModeDeactivationRequestedAt = z_2.G(statement, "strictModeDeactivationRequestedAt");
                    int columnIndexOfStrictModeLastSeenWallClock = z_2.G(statement, "strictModeLastSeenWallClock");
                    int columnIndexOfStrictModeLastSeenElapsed = z_2.G(statement, "strictModeLastSeenElapsed");
                    int columnIndexOfStrictModeAccumulatedMillis = z_2.G(statement, "strictModeAccumulatedMillis");
                    int columnIndexOfStrictModeLastBootCount = z_2.G(statement, "strictModeLastBootCount");
                    int columnIndexOfStrictModeClockTampered = z_2.G(statement, "strictModeClockTampered");
                    int columnIndexOfSecurityPinHash = z_2.G(statement, "securityPinHash");
                    int columnIndexOfPinFailedAttempts = z_2.G(statement, "pinFailedAttempts");
                    int columnIndexOfPinLockedUntilMillis = z_2.G(statement, "pinLockedUntilMillis");
                    int columnIndexOfPinLockoutRemainingMillis = z_2.G(statement, "pinLockoutRemainingMillis");
                    int columnIndexOfPinLockoutLastWallMillis = z_2.G(statement, "pinLockoutLastWallMillis");
                    int columnIndexOfPinLockoutLastElapsedMillis = z_2.G(statement, "pinLockoutLastElapsedMillis");
                    int columnIndexOfPinLockoutLastBootCount = z_2.G(statement, "pinLockoutLastBootCount");
                    int columnIndexOfFenteRiaDurationMillis = z_2.G(statement, "fenteRiaDurationMillis");
                    int columnIndexOfTrustedVpnPackages = z_2.G(statement, "trustedVpnPackages");
                    int columnIndexOfTrustedVpnPendingPackage = z_2.G(statement, "trustedVpnPendingPackage");
                    int columnIndexOfTrustedVpnPendingRequestedAt = z_2.G(statement, "trustedVpnPendingRequestedAt");
                    int columnIndexOfTrustedVpnPendingElapsedRealtime = z_2.G(statement, "trustedVpnPendingElapsedRealtime");
                    int columnIndexOfTrustedVpnPendingLastWallMillis = z_2.G(statement, "trustedVpnPendingLastWallMillis");
                    int columnIndexOfTrustedVpnPendingAccumulatedMillis = z_2.G(statement, "trustedVpnPendingAccumulatedMillis");
                    int columnIndexOfTrustedVpnPendingBootCount = z_2.G(statement, "trustedVpnPendingBootCount");
                    int columnIndexOfTrustedVpnPendingClockTampered = z_2.G(statement, "trustedVpnPendingClockTampered");
                    int columnIndexOfStrictModeLockBrowsersOnUntrustedVpn = z_2.G(statement, "strictModeLockBrowsersOnUntrustedVpn");
                    int columnIndexOfStrictModeBlockConsumerVpnsOptIn = z_2.G(statement, "strictModeBlockConsumerVpnsOptIn");
                    Object result = null;
                    if (statement.N()) {
                        int id = (int) statement.getLong(columnIndexOfId);
                        // Only encryptedReasonForStarting, strictModeDeactivationRequestedAt,
                        // securityPinHash and trustedVpnPendingPackage are guarded by isNull and
                        // may be null in the entity; language and the other string columns go to j
                        // without that check.
                        String language = statement.j(columnIndexOfLanguage);
                        String encryptedReasonForStarting = statement.isNull(columnIndexOfEncryptedReasonForStarting) ? null : statement.j(columnIndexOfEncryptedReasonForStarting);
                        // Flags are stored as integers and read as true for any value other than
                        // 0, so 1 and 2 both give true. The int cast comes first, so a stored
                        // 4294967296 narrows to 0 and reads as false.
                        boolean strictModeEnabled = ((int) statement.getLong(columnIndexOfStrictModeEnabled)) != 0;
                        boolean strictModeAlwaysLock = ((int) statement.getLong(columnIndexOfStrictModeAlwaysLock)) != 0;
                        String strictModeLockedPackages = statement.j(columnIndexOfStrictModeLockedPackages);
                        String themeMode = statement.j(columnIndexOfThemeMode);
                        String allowlistTerms = statement.j(columnIndexOfAllowlistTerms);
                        Long strictModeDeactivationRequestedAt = statement.isNull(columnIndexOfStrictModeDeactivationRequestedAt) ? null : Long.valueOf(statement.getLong(columnIndexOfStrictModeDeactivationRequestedAt));
                        long strictModeLastSeenWallClock = statement.getLong(columnIndexOfStrictModeLastSeenWallClock);
                        long strictModeLastSeenElapsed = statement.getLong(columnIndexOfStrictModeLastSeenElapsed);
                        long strictModeAccumulatedMillis = statement.getLong(columnIndexOfStrictModeAccumulatedMillis);
                        // Boot counts and pinFailedAttempts are narrowed to int like the flags,
                        // while the millisecond and timestamp columns stay long.
                        int strictModeLastBootCount = (int) statement.getLong(columnIndexOfStrictModeLastBootCount);
                        boolean strictModeClockTampered = ((int) statement.getLong(columnIndexOfStrictModeClockTampered)) != 0;
                        String securityPinHash = statement.isNull(columnIndexOfSecurityPinHash) ? null : statement.j(columnIndexOfSecurityPinHash);
                        int pinFailedAttempts = (int) statement.getLong(columnIndexOfPinFailedAttempts);
                        long pinLockedUntilMillis = statement.getLong(columnIndexOfPinLockedUntilMillis);
                        long pinLockoutRemainingMillis = statement.getLong(columnIndexOfPinLockoutRemainingMillis);
                        long pinLockoutLastWallMillis = statement.getLong(columnIndexOfPinLockoutLastWallMillis);
                        long pinLockoutLastElapsedMillis = statement.getLong(columnIndexOfPinLockoutLastElapsedMillis);
                        int pinLockoutLastBootCount = (int) statement.getLong(columnIndexOfPinLockoutLastBootCount);
                        long fenteRiaDurationMillis = statement.getLong(columnIndexOfFenteRiaDurationMillis);
                        String trustedVpnPackages = statement.j(columnIndexOfTrustedVpnPackages);
                        // Same null handling as the ternaries above, written as an if: the pending
                        // package stays null when its column is null.
                        String trustedVpnPendingPackage = null;
                        if (!statement.isNull(columnIndexOfTrustedVpnPendingPackage)) {
                            trustedVpnPendingPackage = statement.j(columnIndexOfTrustedVpnPendingPackage);
                        }
                        // The last eight values are read inline in the argument list, not into
                        // locals. Each argument's position must line up with the
                        // UserSettingsEntity constructor, because many neighbours share a type and
                        // a swap would still compile.
                        result = new UserSettingsEntity(id, language, encryptedReasonForStarting, strictModeEnabled, strictModeAlwaysLock, strictModeLockedPackages, themeMode, allowlistTerms, strictModeDeactivationRequestedAt, strictModeLastSeenWallClock, strictModeLastSeenElapsed, strictModeAccumulatedMillis, strictModeLastBootCount, strictModeClockTampered, securityPinHash, pinFailedAttempts, pinLockedUntilMillis, pinLockoutRemainingMillis, pinLockoutLastWallMillis, pinLockoutLastElapsedMillis, pinLockoutLastBootCount, fenteRiaDurationMillis, trustedVpnPackages, trustedVpnPendingPackage, statement.getLong(columnIndexOfTrustedVpnPendingRequestedAt), statement.getLong(columnIndexOfTrustedVpnPendingElapsedRealtime), statement.getLong(columnIndexOfTrustedVpnPendingLastWallMillis), statement.getLong(columnIndexOfTrustedVpnPendingAccumulatedMillis), (int) statement.getLong(columnIndexOfTrustedVpnPendingBootCount), ((int) statement.getLong(columnIndexOfTrustedVpnPendingClockTampered)) != 0, ((int) statement.getLong(columnIndexOfStrictModeLockBrowsersOnUntrustedVpn)) != 0, ((int) statement.getLong(columnIndexOfStrictModeBlockConsumerVpnsOptIn)) != 0);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            // A copy of case 3 down to the column list. UserSettingsDao.getSettings uses this
            // selector through v1.c_2.R, and observeSettings uses case 3 through z4.r_2.o, so a
            // change to the mapping has to be made in both.
            case 4: {
                q4.a_2 connection = (q4.a_2) obj;
                q4.c_2 statement = connection.T("SELECT * FROM user_settings WHERE id = ? LIMIT 1");
                try {
                    statement.d(1, (long) 1);
                    int columnIndexOfId = z_2.G(statement, "id");
                    int columnIndexOfLanguage = z_2.G(statement, "language");
                    int columnIndexOfEncryptedReasonForStarting = z_2.G(statement, "encryptedReasonForStarting");
                    int columnIndexOfStrictModeEnabled = z_2.G(statement, "strictModeEnabled");
                    int columnIndexOfStrictModeAlwaysLock = z_2.G(statement, "strictModeAlwaysLock");
                    int columnIndexOfStrictModeLockedPackages = z_2.G(statement, "strictModeLockedPackages");
                    int columnIndexOfThemeMode = z_2.G(statement, "themeMode");
                    int columnIndexOfAllowlistTerms = z_2.G(statement, "allowlistTerms");
                    int columnIndexOfStrictModeDeactivationRequestedAt = z_2.G(statement, "strictModeDeactivationRequestedAt");
                    int columnIndexOfStrictModeLastSeenWallClock = z_2.G(statement, "strictModeLastSeenWallClock");
                    int columnIndexOfStrictModeLastSeenElapsed = z_2.G(statement, "strictModeLastSeenElapsed");
                    int columnIndexOfStrictModeAccumulatedMillis = z_2.G(statement, "strictModeAccumulatedMillis");
                    int columnIndexOfStrictModeLastBootCount = z_2.G(statement, "strictModeLastBootCount");
                    int columnIndexOfStrictModeClockTampered = z_2.G(statement, "strictModeClockTampered");
                    int columnIndexOfSecurityPinHash = z_2.G(statement, "securityPinHash");
                    int columnIndexOfPinFailedAttempts = z_2.G(statement, "pinFailedAttempts");
                    int columnIndexOfPinLockedUntilMillis = z_2.G(statement, "pinLockedUntilMillis");
                    int columnIndexOfPinLockoutRemainingMillis = z_2.G(statement, "pinLockoutRemainingMillis");
                    int columnIndexOfPinLockoutLastWallMillis = z_2.G(statement, "pinLockoutLastWallMillis");
                    int columnIndexOfPinLockoutLastElapsedMillis = z_2.G(statement, "pinLockoutLastElapsedMillis");
                    int columnIndexOfPinLockoutLastBootCount = z_2.G(statement, "pinLockoutLastBootCount");
                    int columnIndexOfFenteRiaDurationMillis = z_2.G(statement, "fenteRiaDurationMillis");
                    int columnIndexOfTrustedVpnPackages = z_2.G(statement, "trustedVpnPackages");
                    int columnIndexOfTrustedVpnPendingPackage = z_2.G(statement, "trustedVpnPendingPackage");
                    int columnIndexOfTrustedVpnPendingRequestedAt = z_2.G(statement, "trustedVpnPendingRequestedAt");
                    int columnIndexOfTrustedVpnPendingElapsedRealtime = z_2.G(statement, "trustedVpnPendingElapsedRealtime");
                    int columnIndexOfTrustedVpnPendingLastWallMillis = z_2.G(statement, "trustedVpnPendingLastWallMillis");
                    int columnIndexOfTrustedVpnPendingAccumulatedMillis = z_2.G(statement, "trustedVpnPendingAccumulatedMillis");
                    int columnIndexOfTrustedVpnPendingBootCount = z_2.G(statement, "trustedVpnPendingBootCount");
                    int columnIndexOfTrustedVpnPendingClockTampered = z_2.G(statement, "trustedVpnPendingClockTampered");
                    int columnIndexOfStrictModeLockBrowsersOnUntrustedVpn = z_2.G(statement, "strictModeLockBrowsersOnUntrustedVpn");
                    int columnIndexOfStrictModeBlockConsumerVpnsOptIn = z_2.G(statement, "strictModeBlockConsumerVpnsOptIn");
                    Object result = null;
                    if (statement.N()) {
                        int id = (int) statement.getLong(columnIndexOfId);
                        String language = statement.j(columnIndexOfLanguage);
                        String encryptedReasonForStarting = statement.isNull(columnIndexOfEncryptedReasonForStarting) ? null : statement.j(columnIndexOfEncryptedReasonForStarting);
                        boolean strictModeEnabled = ((int) statement.getLong(columnIndexOfStrictModeEnabled)) != 0;
                        boolean strictModeAlwaysLock = ((int) statement.getLong(columnIndexOfStrictModeAlwaysLock)) != 0;
                        String strictModeLockedPackages = statement.j(columnIndexOfStrictModeLockedPackages);
                        String themeMode = statement.j(columnIndexOfThemeMode);
                        String allowlistTerms = statement.j(columnIndexOfAllowlistTerms);
                        Long strictModeDeactivationRequestedAt = statement.isNull(columnIndexOfStrictModeDeactivationRequestedAt) ? null : Long.valueOf(statement.getLong(columnIndexOfStrictModeDeactivationRequestedAt));
                        long strictModeLastSeenWallClock = statement.getLong(columnIndexOfStrictModeLastSeenWallClock);
                        long strictModeLastSeenElapsed = statement.getLong(columnIndexOfStrictModeLastSeenElapsed);
                        long strictModeAccumulatedMillis = statement.getLong(columnIndexOfStrictModeAccumulatedMillis);
                        int strictModeLastBootCount = (int) statement.getLong(columnIndexOfStrictModeLastBootCount);
                        boolean strictModeClockTampered = ((int) statement.getLong(columnIndexOfStrictModeClockTampered)) != 0;
                        String securityPinHash = statement.isNull(columnIndexOfSecurityPinHash) ? null : statement.j(columnIndexOfSecurityPinHash);
                        int pinFailedAttempts = (int) statement.getLong(columnIndexOfPinFailedAttempts);
                        long pinLockedUntilMillis = statement.getLong(columnIndexOfPinLockedUntilMillis);
                        long pinLockoutRemainingMillis = statement.getLong(columnIndexOfPinLockoutRemainingMillis);
                        long pinLockoutLastWallMillis = statement.getLong(columnIndexOfPinLockoutLastWallMillis);
                        long pinLockoutLastElapsedMillis = statement.getLong(columnIndexOfPinLockoutLastElapsedMillis);
                        int pinLockoutLastBootCount = (int) statement.getLong(columnIndexOfPinLockoutLastBootCount);
                        long fenteRiaDurationMillis = statement.getLong(columnIndexOfFenteRiaDurationMillis);
                        String trustedVpnPackages = statement.j(columnIndexOfTrustedVpnPackages);
                        String trustedVpnPendingPackage = null;
                        if (!statement.isNull(columnIndexOfTrustedVpnPendingPackage)) {
                            trustedVpnPendingPackage = statement.j(columnIndexOfTrustedVpnPendingPackage);
                        }
                        result = new UserSettingsEntity(id, language, encryptedReasonForStarting, strictModeEnabled, strictModeAlwaysLock, strictModeLockedPackages, themeMode, allowlistTerms, strictModeDeactivationRequestedAt, strictModeLastSeenWallClock, strictModeLastSeenElapsed, strictModeAccumulatedMillis, strictModeLastBootCount, strictModeClockTampered, securityPinHash, pinFailedAttempts, pinLockedUntilMillis, pinLockoutRemainingMillis, pinLockoutLastWallMillis, pinLockoutLastElapsedMillis, pinLockoutLastBootCount, fenteRiaDurationMillis, trustedVpnPackages, trustedVpnPendingPackage, statement.getLong(columnIndexOfTrustedVpnPendingRequestedAt), statement.getLong(columnIndexOfTrustedVpnPendingElapsedRealtime), statement.getLong(columnIndexOfTrustedVpnPendingLastWallMillis), statement.getLong(columnIndexOfTrustedVpnPendingAccumulatedMillis), (int) statement.getLong(columnIndexOfTrustedVpnPendingBootCount), ((int) statement.getLong(columnIndexOfTrustedVpnPendingClockTampered)) != 0, ((int) statement.getLong(columnIndexOfStrictModeLockBrowsersOnUntrustedVpn)) != 0, ((int) statement.getLong(columnIndexOfStrictModeBlockConsumerVpnsOptIn)) != 0);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            // obj must be an l2.j_2. The branch always ends with p_2.a, so callers get nothing
            // back from the d call.
            case 5: {
                l2.j_2 receiver = (l2.j_2) obj;
                j8.e_2[] properties = t_2.a;
                receiver.d(r_2.h, p_2.a);
                return p_2.a;
            }
            // Returns null for every argument, including one of the wrong type, since obj is never
            // cast.
            case 6:
                return null;
            case 7: {
                // obj must be a List with at least two Number elements, or get or the cast throws.
                // intValue truncates, so [3, 7.9] builds q_2 from 3 and 7, and any elements after
                // the second are ignored.
                List list = (List) obj;
                return new q_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            // Reached only by instances given 8, which includes every one built with the
            // two-argument constructor; obj is not read.
            case 8:
                return p_2.a;
            case 9: {
                // On g0_2, a is both an int field and a method name. The field is set to 3400
                // first, and the int argument of the calls climbs to that same 3400.
                g0_2 config = (g0_2) obj;
                config.a = 3400;
                // The four calls give the pairs (0.0, 0), (1.0, 1200), (0.0, 3000) and (0.0,
                // 3400): a rise over 1200, a fall over 1800, then 400 at 0.0. The b field of each
                // returned object gets w_2.a, except the last, which gets w_2.c.
                config.a(Float.valueOf(0.0f), 0).b = w_2.a;
                config.a(Float.valueOf(1.0f), 1200).b = w_2.a;
                config.a(Float.valueOf(0.0f), 3000).b = w_2.a;
                config.a(Float.valueOf(0.0f), 3400).b = w_2.c;
                return p_2.a;
            }
            case 10: {
                g0_2 config = (g0_2) obj;
                config.a = 3400;
                // Here the first and last calls leave b of the returned object untouched, and only
                // the three middle points get w_2.a. The float goes 0.0, then 0.08 at 80 and 1.0
                // at 1290, then back to 0.0 at 3080 and 3400.
                config.a(Float.valueOf(0.0f), 0);
                config.a(Float.valueOf(0.08f), 80).b = w_2.a;
                config.a(Float.valueOf(1.0f), 1290).b = w_2.a;
                config.a(Float.valueOf(0.0f), 3080).b = w_2.a;
                config.a(Float.valueOf(0.0f), 3400);
                return p_2.a;
            }
            case 11: {
                g0_2 config = (g0_2) obj;
                // The total is set to 4800. The float stays 0.0 until 4250, reaches 1.0 at 4340
                // and is back to 0.0 at 4460 and 4800, so the peak is 90 after its rise starts and
                // 120 before its fall ends. No b field is assigned in this branch.
                config.a = 4800;
                config.a(Float.valueOf(0.0f), 0);
                config.a(Float.valueOf(0.0f), 4250);
                config.a(Float.valueOf(1.0f), 4340);
                config.a(Float.valueOf(0.0f), 4460);
                config.a(Float.valueOf(0.0f), 4800);
                return p_2.a;
            }
            default:
                // Taken for any selector other than 0 to 11, negatives included; obj must be an
                // o7.h_2, and its d field is returned as is.
                return ((o7.h_2) obj).d;
        }
    }
}
