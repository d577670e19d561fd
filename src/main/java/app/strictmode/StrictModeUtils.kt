/*
 * Provides strict-mode helpers: splitting comma lists, deciding whether a requested deactivation
 * has waited out its delay, finding the activity context for a view-model factory, matching
 * installer names and starting a block in the caller's frame. refreshStrictModeState reads the
 * stored clock fields and passes them to EmojiAndTimeUtils.computeTrustedTime. It writes a copy
 * back through save only when the clock state moved enough, then returns an unlocked or pending
 * status. The helpers share no state with one another.
 */
package app.strictmode

import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import app.core2.ClockTimerSnapshot
import app.emoji.EmojiAndTimeUtils
import app.lock.InactiveState
import app.lock.LockStatus
import app.lock.PendingState
import app.lock.UnlockedState
import app.time.TimeSource
import com.talvalia.core.database.entity.UserSettingsEntity
import com.talvalia.feature.strictmode.receiver.PackageInstallReceiver
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import settings.coach.VpnDetector

object StrictModeUtils {

    /**
     * Parts are not trimmed and duplicates merge, so "a, ,a,b " gives {"a", "b "}.
     */
    fun splitCsvNonBlank(s: String?): kotlin.collections.Set<String> = if (s == null) emptySet()
    else s.split(",").filterNot { it.isBlank() }.toSet()

    @JvmStatic
    suspend fun refreshStrictModeState(
        entity: UserSettingsEntity?,
        timeSource: TimeSource,
        save: suspend (UserSettingsEntity) -> Unit,
    ): LockStatus {
        // With no settings row, or no recorded request time, no deactivation is under way.
        if (entity == null) return InactiveState
        val pendingStart = entity.strictModeDeactivationRequestedAt ?: return InactiveState

        // A last-seen wall clock of zero or less means none was recorded yet, so counting starts
        // from the request time.
        val baseWallClock = if (entity.strictModeLastSeenWallClock > 0L)
            entity.strictModeLastSeenWallClock
        else
            pendingStart

        val progress = EmojiAndTimeUtils.computeTrustedTime(
            ClockTimerSnapshot(
                entity.strictModeAccumulatedMillis,
                baseWallClock,
                entity.strictModeLastSeenElapsed,
                entity.strictModeLastBootCount,
                entity.strictModeClockTampered
            ),
            // 21 days
            1_814_400_000L,
            timeSource
        )

        val snapshot = progress.snapshot
        // Only a tamper flag newly raised by this check counts; a flag that was already stored
        // does not trigger a save.
        val newTamper = snapshot.clockTampered && !entity.strictModeClockTampered
        val bootChanged = snapshot.lastBootCount != entity.strictModeLastBootCount
        // Example: stored elapsed 100,000 and new elapsed 159,999 differ by 59,999 ms, which is
        // under a minute, so without another trigger nothing is saved.
        val elapsedJump = abs(snapshot.lastSeenElapsedRealtime - entity.strictModeLastSeenElapsed) >= 60_000L

        if (newTamper || bootChanged || elapsedJump) {
            val updated = entity.copy(
                strictModeLastSeenWallClock = snapshot.lastSeenWallClockMillis,
                strictModeLastSeenElapsed = snapshot.lastSeenElapsedRealtime,
                strictModeAccumulatedMillis = snapshot.accumulatedElapsedMillis,
                strictModeLastBootCount = snapshot.lastBootCount,
                strictModeClockTampered = snapshot.clockTampered
            )
            save(updated)
        }

        return if (progress.isUnlocked) {
            UnlockedState(0L, snapshot.lastSeenWallClockMillis, snapshot.clockTampered)
        } else {
            // The unlock moment is projected from the last-seen wall clock: 1,000,000 plus 500,000
            // remaining gives 1,500,000.
            PendingState(
                progress.remainingMillis,
                snapshot.lastSeenWallClockMillis + progress.remainingMillis,
                snapshot.clockTampered
            )
        }
    }

    @Composable
    fun ViewModelStoreOwner.createHiltViewModelFactory(): j7.e_2? {
        // Owners without a default factory get null instead of an exception.
        if (this !is HasDefaultViewModelProviderFactory) return null
        val localContext = LocalContext.current
        val factory = this.defaultViewModelProviderFactory
        localContext.let { ctx ->
            var context = ctx
            // Unwraps ContextWrapper layers until one is a b.p_2. If the chain ends first, the
            // error names the last context reached, which is not a wrapper.
            while (context is ContextWrapper) {
                if (context is b.p_2) {
                    return j7.e_2.d(context, factory)
                }
                context = context.baseContext
            }
            throw IllegalStateException(
                "Expected an activity context for creating a HiltViewModelFactory " +
                        "but instead found: $context"
            )
        }
    }

    fun isTrustedInstaller(installer: String): Boolean {
        // Only the installer is lower-cased; the package list and keywords are compared exactly as
        // stored.
        val installerLower = installer.lowercase()

        // 1. Exact match against the VpnDetector list
        if (installerLower in VpnDetector.browserPackages) {
            return true
        }

        // 2. Check against PackageInstallReceiver keywords
        if (PackageInstallReceiver.browserKeywords.any { keyword ->
                l8.i_2.g0(installerLower, keyword)
            }) {
            return true
        }

        return false
    }

    /**
     * Runs [block] in the caller's frame and completes [coroutine] with its result,
     * unless the block suspended.
     */
    fun startUndispatched(
        coroutine: s8.q_2,
        alwaysRethrow: Boolean,
        receiver: s8.q_2,
        block: suspend s8.q_2.() -> Any?,
    ): Any? {
        // The block runs directly with coroutine as its continuation. Throwables are caught and
        // turned into an n8.o_2 value rather than propagated, except n8.b0_2, whose cause is
        // handed to coroutine.U and then rethrown.
        val result: Any? = try {
            block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
        } catch (e: n8.b0_2) {
            val cause = e.d
            coroutine.U(n8.o_2(cause, false))
            throw cause
        } catch (e: Throwable) {
            n8.o_2(e, false)
        }

        // If the block suspended, the suspension marker is returned and the coroutine completes
        // later.
        if (result !== COROUTINE_SUSPENDED) {
            val state = coroutine.V(result)
            // For any other state, coroutine.k0 runs first. An n8.o_2 state then has its cause
            // thrown, and every other state is passed through n8.w_2.B and returned.
            if (state !== n8.w_2.e) {
                coroutine.k0()
                if (state is n8.o_2) {
                    if (!alwaysRethrow) {
                        val cause = state.a
                        // A timeout owned by this very coroutine is not rethrown
                        if (cause is n8.p1_2 && cause.d === coroutine) {
                            if (result is n8.o_2) {
                                throw result.a
                            }
                            return result
                        }
                    }
                    throw state.a
                }
                return n8.w_2.B(state)
            }
        }
        return COROUTINE_SUSPENDED
    }

}
