/*
 * Guards a PIN kept as a hash in the single user-settings row, counting wrong entries and imposing
 * escalating lockouts. verifyPin is the central path: it first runs refreshLockout to work out how
 * much lockout time is left, then parses the stored hash and compares it, and on a mismatch it
 * hands off to recordFailedAttempt. changePin and replacePin call verifyPin first and then write a
 * modified copy of the row. Every change goes through upsert of an immutable copy, so each method
 * re-reads the row rather than holding onto it. Lockout progress is kept across restarts using a
 * wall-clock deadline, the remaining milliseconds, the elapsed realtime and the boot count.
 */
package app.core2

import android.os.SystemClock
import app.database.dao.UserSettingsDao
import app.core2.PinHasher.deriveKey
import app.core2.PinHasher.hashPin
import app.core2.PinHasher.isValidPin
import app.time.TimeSource
import com.talvalia.core.database.entity.UserSettingsEntity
import java.security.MessageDigest
import java.util.Base64

/**
 * The DAO holds all persistent state; timeSource supplies the boot count and the trust flags that
 * refreshLockout uses when the device may have rebooted.
 */
class PinManager(
    val settingsRepository: UserSettingsDao,
    val timeSource: TimeSource
) {

    suspend fun changePin(oldPin: String, newPin: String): PinVerificationResult {
        // The new PIN's format is checked before the old PIN is verified, so a malformed new PIN
        // neither costs an attempt nor clears a lockout.
        if (!isValidPin(newPin)) return InvalidFormatState()
        val verify = verifyPin(oldPin)
        // NoPin is accepted, so when no PIN is stored a new one is set without any old-PIN check;
        // lockout, wrong-PIN and format results are passed back unchanged.
        if (verify != PinVerificationResult.Ok && verify != PinVerificationResult.NoPin) return verify
        // Re-read after verifyPin, because a successful verify may already have written a cleared
        // row.
        val settings = settingsRepository.getSettings() ?: UserSettingsEntity()
        val updated = settings.resetLockout().copy(
            securityPinHash = hashPin(newPin),
            pinFailedAttempts = 0
        )
        settingsRepository.upsert(updated)
        return PinVerificationResult.Ok
    }

    suspend fun getLockoutRemainingMillis(): Long {
        // With no settings row there is no lockout; otherwise refreshLockout may also persist the
        // recomputed timers.
        val settings = settingsRepository.getSettings() ?: return 0L
        return refreshLockout(settings).remainingMillis
    }

    suspend fun hasPin(): Boolean {
        val settings = settingsRepository.getSettings()
        // A missing row makes the safe call yield null, which isNullOrBlank treats as blank, so
        // the result is false.
        return !settings?.securityPinHash.isNullOrBlank()
    }

    // Verifies the given PIN and, if it matches, removes the stored PIN.
    suspend fun replacePin(newPin: String): PinVerificationResult {
        val verify = verifyPin(newPin)
        if (verify != PinVerificationResult.Ok) return verify
        val settings = settingsRepository.getSettings() ?: UserSettingsEntity()
        val updated = settings.resetLockout().copy(
            securityPinHash = null,
            pinFailedAttempts = 0
        )
        settingsRepository.upsert(updated)
        return PinVerificationResult.Ok
    }

    /**
     * Returns a failure Result, instead of throwing, for a bad format, for an already-set PIN, or
     * for any exception raised while reading or writing the row.
     */
    @JvmName("setupPin")
    suspend fun setupPin(pin: String): Result<Unit> {
        return try {
            if (!isValidPin(pin)) {
                throw IllegalArgumentException("INVALID_PIN_FORMAT")
            }
            val settings = settingsRepository.getSettings() ?: UserSettingsEntity()
            if (!settings.securityPinHash.isNullOrBlank()) {
                throw IllegalStateException("PIN_ALREADY_SET")
            }
            val updated = settings.resetLockout().copy(
                securityPinHash = hashPin(pin),
                pinFailedAttempts = 0
            )
            settingsRepository.upsert(updated)
            Result.success(Unit)
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }

    suspend fun unlockIfExpired(settings: UserSettingsEntity): SettingsSnapshot {
        // Called once the remaining time has reached zero; a row whose deadline and remaining
        // fields are both zero is returned as is, without a write.
        if (settings.pinLockedUntilMillis <= 0L && settings.pinLockoutRemainingMillis <= 0L) {
            return SettingsSnapshot(settings, 0L)
        }
        val updated = settings.resetLockout()
        settingsRepository.upsert(updated)
        return SettingsSnapshot(updated, 0L)
    }

    suspend fun verifyPin(pin: String): PinVerificationResult {
        val settings = settingsRepository.getSettings()
        val stored = settings?.securityPinHash
        if (settings == null || stored.isNullOrBlank()) return PinVerificationResult.NoPin
        val snapshot = refreshLockout(settings)
        val current = snapshot.settings
        // Lockout takes precedence over everything else, so even a correct PIN is refused until
        // the remaining time reaches zero.
        if (snapshot.remainingMillis > 0L) {
            return LockedOutState(snapshot.remainingMillis)
        }
        // A malformed PIN is rejected without being counted as a failed attempt.
        if (!isValidPin(pin)) return InvalidFormatState()
        // Stored format: v1:<iterations>:<base64 salt>:<base64 hash>
        var iterations = 0
        var salt: ByteArray? = null
        var expectedHash: ByteArray? = null
        if (isValidPin(pin) && stored.isNotBlank()) {
            val fields = stored.split(':')
            val parsedIterations = fields.getOrNull(1)?.toIntOrNull()
            val parsedSalt = fields.getOrNull(2)?.let { runCatching { Base64.getDecoder().decode(it) }.getOrNull() }
            val parsedHash = fields.getOrNull(3)?.let { runCatching { Base64.getDecoder().decode(it) }.getOrNull() }
            // Any deviation from the four-field v1 layout leaves salt null, and the attempt then
            // falls through to a recorded failure.
            if (fields.size == 4 && fields[0] == "v1" && parsedIterations != null && parsedIterations > 0 &&
                parsedSalt != null && parsedHash != null
            ) {
                iterations = parsedIterations
                salt = parsedSalt
                expectedHash = parsedHash
            }
        }
        if (salt != null && expectedHash != null) {
            val derived = deriveKey(pin.toCharArray(), salt, iterations)
            // Constant-time comparison, so the time taken does not depend on how many leading
            // bytes match.
            if (MessageDigest.isEqual(derived, expectedHash)) {
                // The row is written only when there is a counter or timer to clear, which avoids
                // a write on every successful unlock.
                val needsUpdate = current.pinFailedAttempts > 0 || current.pinLockedUntilMillis > 0L || current.pinLockoutRemainingMillis > 0L
                if (needsUpdate) {
                    val updated = current.copy(pinFailedAttempts = 0).resetLockout()
                    settingsRepository.upsert(updated)
                }
                return PinVerificationResult.Ok
            }
        }
        return recordFailedAttempt(current)
    }

    // Clears the lockout timers and boot bookkeeping; the failed attempt count is kept.
    fun UserSettingsEntity.resetLockout(): UserSettingsEntity =
        copy(
            pinLockedUntilMillis = 0L,
            pinLockoutRemainingMillis = 0L,
            pinLockoutLastWallMillis = 0L,
            pinLockoutLastElapsedMillis = 0L,
            pinLockoutLastBootCount = 0
        )

    /**
     * Example: a stored count of 4 becomes 5 and gives a 30,000 ms lockout; counts 5 to 7 each
     * re-lock for 30 s, and 8 or more for 300 s.
     */
    suspend fun recordFailedAttempt(settings: UserSettingsEntity): PinVerificationResult {
        // The wall time, elapsed realtime and boot count are saved together so refreshLockout can
        // later measure how long has passed.
        val now = System.currentTimeMillis()
        val nowElapsed = SystemClock.elapsedRealtime()
        val bootCount = timeSource.bootCount()
        val attempts = settings.pinFailedAttempts + 1
        val lockoutMs = when {
            attempts >= 8 -> 300_000L
            attempts >= 5 -> 30_000L
            else -> 0L
        }
        val updated = if (lockoutMs > 0L) {
            settings.copy(
                pinFailedAttempts = attempts,
                pinLockedUntilMillis = now + lockoutMs,
                pinLockoutRemainingMillis = lockoutMs,
                pinLockoutLastWallMillis = now,
                pinLockoutLastElapsedMillis = nowElapsed,
                pinLockoutLastBootCount = bootCount
            )
        } else {
            // Below five attempts any stale timers are cleared, and the caller receives the new
            // count.
            settings.resetLockout().copy(pinFailedAttempts = attempts)
        }
        settingsRepository.upsert(updated)
        return if (lockoutMs > 0L) {
            LockedOutState(lockoutMs)
        } else {
            WrongPinState(attempts)
        }
    }

    suspend fun refreshLockout(settings: UserSettingsEntity): SettingsSnapshot {
        val now = System.currentTimeMillis()
        val nowElapsed = SystemClock.elapsedRealtime()
        val bootCount = timeSource.bootCount()
        // The remaining milliseconds take priority; a deadline alone yields, for example,
        // lockedUntil of now plus 12,000 giving 12,000, capped at 300,000.
        val storedRemaining = if (settings.pinLockoutRemainingMillis > 0L) {
            settings.pinLockoutRemainingMillis
        } else if (settings.pinLockedUntilMillis > 0L) {
            (settings.pinLockedUntilMillis - now).coerceIn(0L, 300_000L)
        } else {
            0L
        }
        if (storedRemaining <= 0L) return unlockIfExpired(settings)

        // Whether the new state should be saved right away, and the lockout time still left.
        val shouldAdvance: Boolean
        val snapshotBase: Long

        // Only a deadline is known, so the derived value is saved in the richer format.
        if (settings.pinLockoutRemainingMillis <= 0L) {
            shouldAdvance = true
            snapshotBase = storedRemaining
        } else if (bootCount == settings.pinLockoutLastBootCount && nowElapsed >= settings.pinLockoutLastElapsedMillis) {
            val delta = (nowElapsed - settings.pinLockoutLastElapsedMillis).coerceAtLeast(0L)
            shouldAdvance = false
            snapshotBase = (storedRemaining - delta).coerceAtLeast(0L)
        } else {
            // Fallback to wall time with sanity checks
            val wallDeltaCandidate = now - settings.pinLockoutLastWallMillis
            val elapsedDelta = nowElapsed.coerceAtLeast(0L)
            val delta = (wallDeltaCandidate - elapsedDelta).coerceAtLeast(0L)

            val trusted = timeSource.isRealtimeTrusted() && !timeSource.isWallClockSkewed()
            val plausible = trusted &&
                    wallDeltaCandidate in 0L..300_000L &&
                    delta <= 600_000L // Max 10 min variance allowed

            // Only the uptime since boot counts, plus the wall-clock gap when it is trusted and plausible.
            shouldAdvance = true
            // Example: 300,000 left, uptime 60,000, wall gap 120,000 gives delta 60,000; if
            // plausible, 180,000 remain, otherwise 240,000.
            snapshotBase = (if (plausible) storedRemaining - (elapsedDelta + delta) else storedRemaining - elapsedDelta)
                .coerceAtLeast(0L)
        }

        val remaining = snapshotBase
        val advanced = shouldAdvance

        // On expiry the timers are cleared but the failed count is kept, so the next wrong PIN
        // re-locks immediately.
        if (remaining <= 0L) {
            val updated = settings.resetLockout()
            if (updated != settings) {
                settingsRepository.upsert(updated)
            }
            return SettingsSnapshot(updated, 0L)
        }
        val updated = settings.copy(
            pinLockedUntilMillis = now + remaining,
            pinLockoutRemainingMillis = remaining,
            pinLockoutLastWallMillis = now,
            pinLockoutLastElapsedMillis = nowElapsed,
            pinLockoutLastBootCount = bootCount
        )
        // On the same boot, saves are throttled to one per 5,000 ms of realtime; an unsaved result
        // stays correct because the next call recomputes it from the older record.
        if (advanced || (nowElapsed - settings.pinLockoutLastElapsedMillis) >= 5_000L) {
            if (updated != settings) {
                settingsRepository.upsert(updated)
            }
        }
        return SettingsSnapshot(updated, remaining)
    }
}
