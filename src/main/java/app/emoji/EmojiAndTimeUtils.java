/*
 * Works out how much time has counted toward a limit without relying only on the wall clock, and
 * also holds unrelated helpers: a Compose state observer, an emoji font provider lookup, a 5-bit
 * field reader and a line-sequence wrapper. computeTrustedTime checks the stored snapshot, the
 * live clocks, the boot count and an optional saved server sample against each other. It returns a
 * new snapshot that the caller is expected to store and pass back in on the next call. The other
 * methods share no state with it or with each other.
 */
package app.emoji;

import app.core.i0_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import app.core2.ClockProgressionResult;
import app.core2.ClockTimerSnapshot;
import app.core2.DeadlineTimer;

import app.time.StoredTimeSample;
import app.time.TimeSource;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

import q8.l0_2;

import s0.l2_2;
import s0.s0_2;
import s0.u0_2;
import s0.y0_2;

import app.emoji.t_2;
import app.emoji.u_2;

public abstract class EmojiAndTimeUtils {
    /**
     * The result carries the updated snapshot, the millis left before limitMillis, whether none
     * are left, and whether the snapshot changed and so needs saving.
     */
    public static ClockProgressionResult computeTrustedTime(ClockTimerSnapshot clockTimerSnapshot, long limitMillis, TimeSource timeSource) {
        boolean clockTampered = clockTimerSnapshot.clockTampered;
        long lastSeenWallClockMillis = clockTimerSnapshot.lastSeenWallClockMillis;
        long jCurrentTimeMillis = System.currentTimeMillis();
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        int iBootCount = timeSource.bootCount();
        boolean zIsSynced = timeSource.isSynced();
        boolean zIsSuspect = timeSource.isSuspect();
        Context context = timeSource.context;
        Object sampleResult;
        try {
            // A saved sample is used only when its wall millis reach a fixed lower bound and its
            // elapsed time and boot count are not negative; otherwise there is no sample.
            SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("talvalia_trusted_time_sample", 0);
            StoredTimeSample storedTimeSample = null;
            if (sharedPreferences.contains("server_wall_millis")) {
                long serverWallMillis = sharedPreferences.getLong("server_wall_millis", 0L);
                long sampleElapsedMillis = sharedPreferences.getLong("elapsed_realtime_millis", -1L);
                int sampleBootCount = sharedPreferences.getInt("boot_count", -1);
                if (serverWallMillis >= 1700000000000L && sampleElapsedMillis >= 0 && sampleBootCount >= 0) {
                    storedTimeSample = new StoredTimeSample(sampleBootCount, serverWallMillis, sampleElapsedMillis);
                }
            }
            sampleResult = storedTimeSample;
        } catch (Throwable th) {
            // Any error while reading preferences is kept in place of the sample, so it never
            // escapes this method.
            sampleResult = a.a_2.m(th);
        }
        // A failure result of type o7.j_2 counts the same as having no sample.
        StoredTimeSample storedTimeSample2 = !(sampleResult instanceof o7.j_2) ? (StoredTimeSample) sampleResult : null;
        // 1 when the stored server sample contradicts the current clocks
        int sampleMismatch;
        if (storedTimeSample2 == null) {
            sampleMismatch = 0;
        } else {
            long sampleWallMillis = storedTimeSample2.wallMillis;
            // A sample more than 300000 ms (five minutes) ahead of the current wall clock is a
            // mismatch on any boot.
            if (jCurrentTimeMillis + 300000 < sampleWallMillis) {
                sampleMismatch = 1;
            } else if (storedTimeSample2.bootCount == iBootCount) {
                long sampleElapsedMillis = storedTimeSample2.elapsedMillis;
                // On the same boot, the expected wall time is the sample's wall time plus the
                // elapsed time since it was taken. For example, a sample at wall 1,000,000 and
                // elapsed 10,000, read again at elapsed 70,000, expects 1,060,000; a wall clock of
                // 1,500,000 is off by 440,000, more than 300000, so it is a mismatch.
                if (jElapsedRealtime >= sampleElapsedMillis && Math.abs(jCurrentTimeMillis - ((jElapsedRealtime - sampleElapsedMillis) + sampleWallMillis)) > 300000) {
                    sampleMismatch = 1;
                } else {
                    sampleMismatch = 0;
                }
            } else {
                sampleMismatch = 0;
            }
        }
        DeadlineTimer deadlineTimer;
        // Only a matching boot count, a monotonic clock that has not gone back, and a stored
        // elapsed value that is not negative count as the same boot; anything else takes the
        // new-boot path.
        if (iBootCount == clockTimerSnapshot.lastBootCount && jElapsedRealtime >= clockTimerSnapshot.lastSeenElapsedRealtime && clockTimerSnapshot.lastSeenElapsedRealtime >= 0) {
            // Same boot: advance by the monotonic clock
            long sinceLastSeen = jElapsedRealtime - clockTimerSnapshot.lastSeenElapsedRealtime;
            if (sinceLastSeen < 0) {
                sinceLastSeen = 0;
            }
            long wallDelta = jCurrentTimeMillis - lastSeenWallClockMillis;
            // The wall clock may run up to 300000 ms ahead of the monotonic delta before the timer
            // is flagged. For example, an elapsed delta of 60,000 with a wall delta of 400,000 is
            // past the 360,000 allowed, so the timer is flagged infinite, but only the 60,000 is
            // counted.
            boolean infinite = wallDelta < -300000 || wallDelta > 300000 + sinceLastSeen || sampleMismatch != 0;
            deadlineTimer = new DeadlineTimer(sinceLastSeen, infinite);
        } else {
            // New boot: count uptime plus a capped share of the remaining wall clock gap
            long uptime = jElapsedRealtime >= 0 ? jElapsedRealtime : 0L;
            long wallDelta = jCurrentTimeMillis - lastSeenWallClockMillis;
            // A wall clock more than five minutes behind the last seen value marks a rollback.
            int wallWentBack = wallDelta < -300000 ? 1 : 0;
            long offlineGap = wallDelta - uptime;
            if (offlineGap < 0) {
                offlineGap = 0;
            }
            // The offline gap is credited only when nothing is flagged and the clock is synced,
            // and it is capped at 43200000 ms (twelve hours). For example, a wall delta of
            // 100,000,000 with an uptime of 20,000,000 gives a gap of 80,000,000, capped to
            // 43,200,000, so 63,200,000 is counted.
            deadlineTimer = new DeadlineTimer(uptime + ((clockTampered || !zIsSynced || zIsSuspect || wallWentBack != 0 || sampleMismatch != 0) ? 0L : offlineGap > 43200000 ? 43200000L : offlineGap), !zIsSynced || wallWentBack != 0 || sampleMismatch != 0);
        }
        long accumulatedMillis = clockTimerSnapshot.accumulatedElapsedMillis + deadlineTimer.deadlineNanos;
        // The total is clamped at zero. The new tamper flag is set if the old flag was set, the
        // source is suspect or the timer is infinite, so once set it stays set.
        ClockTimerSnapshot updatedSnapshot = new ClockTimerSnapshot(accumulatedMillis < 0 ? 0L : accumulatedMillis, jCurrentTimeMillis, jElapsedRealtime, iBootCount, (!clockTampered && !zIsSuspect && !deadlineTimer.isInfinite) ^ true);
        long remainingMillis = limitMillis - updatedSnapshot.accumulatedElapsedMillis;
        if (remainingMillis < 0) {
            remainingMillis = 0;
        }
        // The changed flag comes from the snapshot's equals, which lets callers skip saving when
        // nothing moved.
        return new ClockProgressionResult(updatedSnapshot, remainingMillis, remainingMillis == 0, !updatedSnapshot.equals(clockTimerSnapshot));
    }

    /**
     * Returns a state holder that starts with the flow's current value. It builds a collector from
     * the lifecycle, the STARTED state, the context s7.i_2.d and the flow. Each composer slot is
     * rebuilt only when its change checks report a difference or the slot still holds the s0.n_2.a
     * marker.
     */
    public static final y0_2 observeLifecycleState(l0_2 stateFlow, s0.r_2 composer) {
        Object[] keys = new Object[4];
        keys[0] = stateFlow;
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(y3.a_2.a_3);
        androidx.lifecycle.p_2 state = androidx.lifecycle.p_2.STARTED;
        Object value = stateFlow.getValue();
        androidx.lifecycle.y_2 lifecycle = lifecycleOwner.g();
        keys[1] = lifecycle;
        keys[2] = state;
        s7.i_2 coroutineContext = s7.i_2.d;
        keys[3] = coroutineContext;
        boolean changed = composer.h(lifecycle) | composer.d(state.ordinal()) | composer.h(coroutineContext) | composer.h(stateFlow);
        Object remembered = composer.K();
        u0_2 empty = s0.n_2.a;
        if (changed || remembered == empty) {
            i0_2 collector = new i0_2(lifecycle, state, coroutineContext, stateFlow, null, 9);
            composer.f0(collector);
            remembered = collector;
        }
        c8.e_2 producer = (c8.e_2) remembered;
        Object remembered2 = composer.K();
        // The state holder is created once and is never rebuilt, so it survives changes to the
        // flow or the lifecycle.
        if (remembered2 == empty) {
            remembered2 = s0.b_2.q(value);
            composer.f0(remembered2);
        }
        final y0_2 composeState = (y0_2) remembered2;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.h(producer);
        Object remembered3 = composer.K();
        // The effect object links the producer to the state holder and is rebuilt whenever the
        // producer instance changes.
        if (producerChanged || remembered3 == empty) {
            remembered3 = new l2_2(producer, composeState, null, 3);
            composer.f0(remembered3);
        }
        c8.e_2 effect = (c8.e_2) remembered3;
        s7.h_2 parentContext = composer.R;
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        boolean keysChanged = false;
        for (Object key : effectKeys) {
            keysChanged |= composer.f(key);
        }
        Object remembered4 = composer.K();
        // The fourth slot is keyed on all four values in keys, so it is rebuilt when the flow,
        // lifecycle, state or context changes.
        if (keysChanged || remembered4 == empty) {
            composer.f0(new s0_2(parentContext, effect));
        }
        return composeState;
    }

    /**
     * Returns null when no system provider answers the emoji font action, or when its package
     * cannot be found.
     */
    public static u_2 createEmojiConfig(Context context) {
        p2.f_2 packageSignatureFetcher;
        // From SDK 28 on, signatures are read through PackageSignatureFetcher; older versions use
        // the base p2.f_2.
        if (Build.VERSION.SDK_INT >= 28) {
            packageSignatureFetcher = new PackageSignatureFetcher(10);
        } else {
            packageSignatureFetcher = new p2.f_2(10);
        }
        PackageManager packageManager = context.getPackageManager();
        a.a_2.k(packageManager, "Package manager required to locate emoji font provider");
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ResolveInfo next;
        // Pick the first provider that belongs to a system app
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                ProviderInfo providerInfo = next.providerInfo;
                // Bit 1 of the application flags is ApplicationInfo.FLAG_SYSTEM, so only a
                // preinstalled provider is accepted. If nothing matches, next ends up null.
                if (providerInfo != null && providerInfo.applicationInfo != null && (providerInfo.applicationInfo.flags & 1) == 1) {
                    break;
                }
            }
        }
        ResolveInfo resolveInfo = next;
        m3.d_2 fontRequest = null;
        if (resolveInfo != null) {
            try {
                ProviderInfo info = resolveInfo.providerInfo;
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = packageSignatureFetcher.e(packageManager, packageName);
                ArrayList arrayList = new ArrayList();
                for (Signature signature : signatures) {
                    arrayList.add(signature.toByteArray());
                }
                // All of the provider's signatures go into one certificate set, wrapped in a
                // single-element list.
                fontRequest = new m3.d_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(arrayList), null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package is logged and fontRequest stays null, so the method returns
                // null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest == null) {
            return null;
        }
        return new u_2(new t_2(context, fontRequest));
    }

    /**
     * Reads a 5-bit field. For example, value 992 with shift 5 gives 992 >> 5 = 31, and & 31 keeps
     * 31. The mask also drops sign bits, so -1 with shift 27 gives 31.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Wraps the reader in a k8.j_2 built with mode 2, then in a k8.a_2 sequence.
     */
    public static final k8.f_2 lineSequence(BufferedReader bufferedReader) {
        k8.j_2 lineIterator = new k8.j_2(2, bufferedReader);
        return new k8.a_2(lineIterator);
    }
}
