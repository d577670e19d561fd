/*
 * Shows a full-screen lock screen for strict mode through Compose, with its base context wrapped
 * for locale and its bars drawn edge to edge. The lock reason comes from the EXTRA_LOCK_REASON
 * extra and falls back to "strict_mode". It is held in the observable lockReason state, so an
 * intent delivered to the running instance through onNewIntent updates the shown reason without
 * recreating the activity. navigateHome opens the launcher and finishes the activity.
 */
package com.talvalia.feature.strictmode.ui;

import a1.g_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import app.state.MutableValueState;
import app.state.StateFactory;
import app.strictmode.ui.StrictModeLockedContent;
import app.ui.ComposeActivityHelper;

import kotlin.jvm.internal.Intrinsics;

import locale.LocaleContextWrapper;

public final class StrictModeLockedActivity extends b.p_2 {
    /**
     * Starts at "strict_mode" so the state has a value before onCreate reads the intent.
     */
    public final MutableValueState lockReason = StateFactory.mutableStateOf("strict_mode");
    public static final int LOCK_FLAG = 0;

    @Override
    public final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "newBase");
        // Wrapping happens before the superclass sees the context, so resources resolve in the
        // locale chosen by LocaleContextWrapper.
        super.attachBaseContext(LocaleContextWrapper.wrap(context));
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Status and navigation bars get the same style: transparent, light or dark with the
        // system's night mode.
        EdgeToEdge.enable(this, SystemBarStyle.auto(0, 0), SystemBarStyle.auto(0, 0));
        Object intentLockReason = getIntent().getStringExtra("com.talvalia.feature.strictmode.EXTRA_LOCK_REASON");
        if (intentLockReason == null) {
            // A missing extra gives the same default that lockReason starts with, so the screen
            // never shows an empty reason.
            intentLockReason = "strict_mode";
        }
        lockReason.setValue((String) intentLockReason);
        StrictModeLockedContent content = new StrictModeLockedContent(this, 0);
        ComposeActivityHelper.setContent(this, new g_2(1074584675, content, true));
    }

    /** Sends the user to the home screen and closes the lock screen (back and the screen's button). */
    public final void navigateHome() {
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.HOME");
        // FLAG_ACTIVITY_NEW_TASK: the home screen opens in its own task.
        intent.setFlags(0x10000000);
        startActivity(intent);
        finish();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls see the newest extras instead of
        // the launch intent.
        setIntent(intent);
        Object intentLockReason = intent.getStringExtra("com.talvalia.feature.strictmode.EXTRA_LOCK_REASON");
        if (intentLockReason == null) {
            intentLockReason = "strict_mode";
        }
        lockReason.setValue((String) intentLockReason);
    }
}
