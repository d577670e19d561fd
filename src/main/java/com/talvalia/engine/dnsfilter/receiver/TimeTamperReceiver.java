/*
 * When the clock or time zone changes while automatic time is off, stores a tamper flag and the
 * current wall-clock time in the talvalia_clock_guard preferences.
 */
package com.talvalia.engine.dnsfilter.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Result.Failure;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

public final class TimeTamperReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        if (action == null || !(action.equals("android.intent.action.TIME_SET") || action.equals("android.intent.action.TIMEZONE_CHANGED"))) {
            return;
        }
        Object autoTimeResult;
        try {
            // Falls back to 1 when the setting is absent, and a read failure is also treated as
            // automatic time being on. In both cases nothing is recorded.
            autoTimeResult = Settings.Global.getInt(context.getContentResolver(), "auto_time", 1) == 1;
        } catch (Throwable e) {
            autoTimeResult = ResultKt.createFailure(e);
        }
        if ((Boolean) (autoTimeResult instanceof Failure ? Boolean.TRUE : autoTimeResult)) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        try {
            // apply writes asynchronously. An exception here is wrapped and discarded, so a failed
            // write is silently dropped.
            context.getApplicationContext().getSharedPreferences("talvalia_clock_guard", 0).edit().putBoolean("manual_time_tampered", true).putLong("manual_time_tamper_at", jCurrentTimeMillis).apply();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }
}
