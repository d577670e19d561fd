/*
 * Decides after a boot or package-replaced broadcast whether to try restoring the VPN, and logs
 * the decision. Three inputs are read, each with its own fallback when the read throws: whether
 * the user is unlocked, whether a stored preference says the VPN had been enabled, and whether VPN
 * consent is already granted. Only TRY_START_OR_FALLBACK leads to the recovery call.
 */
package com.talvalia.engine.dnsfilter.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.UserManager;
import android.util.Log;

import androidx.lifecycle.q0_2;

import kotlin.Result.Failure;

import boot.BootDecision;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import com.talvalia.engine.dnsfilter.TalvaliaVpnService;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

public final class TalvaliaBootReceiver extends BroadcastReceiver {
    public static final Set EXPECTED_ACTIONS = SetsKt.setOf(new String[]{"android.intent.action.BOOT_COMPLETED", "android.intent.action.MY_PACKAGE_REPLACED"});

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        Object unlockedResult;
        try {
            UserManager userManager = context.getSystemService(UserManager.class);
            // A missing UserManager counts as unlocked. An exception becomes a Result failure,
            // which is also mapped to true below, so only an explicit false defers.
            unlockedResult = userManager == null || userManager.isUserUnlocked();
        } catch (Throwable e) {
            unlockedResult = ResultKt.createFailure(e);
        }
        boolean unlocked = (Boolean) (unlockedResult instanceof Failure ? Boolean.TRUE : unlockedResult);
        Object expectedResult;
        try {
            expectedResult = context.getApplicationContext().getSharedPreferences("talvalia_vpn_protection_state", 0).getBoolean("was_vpn_enabled", false);
        } catch (Throwable e) {
            expectedResult = ResultKt.createFailure(e);
        }
        // A preference read that throws is treated as not expected.
        boolean expected = (Boolean) (expectedResult instanceof Failure ? Boolean.FALSE : expectedResult);
        Object preparedResult;
        try {
            // VpnService.prepare returns null once consent has been given. An exception counts as
            // not prepared.
            preparedResult = VpnService.prepare(context) == null;
        } catch (Throwable e) {
            preparedResult = ResultKt.createFailure(e);
        }
        boolean prepared = (Boolean) (preparedResult instanceof Failure ? Boolean.FALSE : preparedResult);
        BootDecision decision;
        // The order of checks matters: an unsupported action wins first, then a locked user.
        // Example: BOOT_COMPLETED, unlocked, expected false and prepared true gives
        // TRY_START_OR_FALLBACK, because skipping needs both expected and prepared to be false.
        if (!CollectionsKt.contains(EXPECTED_ACTIONS, action)) {
            decision = BootDecision.IGNORE_UNSUPPORTED_ACTION;
        } else if (!unlocked) {
            decision = BootDecision.DEFER_USER_LOCKED;
        } else if (!expected && !prepared) {
            decision = BootDecision.SKIP_NOT_EXPECTED;
        } else {
            decision = BootDecision.TRY_START_OR_FALLBACK;
        }
        Log.i("TalvaliaBootReceiver", "Boot/package broadcast action=" + action + " unlocked=" + unlocked + " expected=" + expected + " prepared=" + prepared + " decision=" + decision);
        if (decision == BootDecision.TRY_START_OR_FALLBACK) {
            // Reading the static field initialises the service class before recovery starts.
            List sharedList = TalvaliaVpnService.ipv4DnsServers;
            Log.i("TalvaliaBootReceiver", "Post-boot VPN recovery result=" + q0_2.g(context, true));
        }
    }
}
