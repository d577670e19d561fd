package com.talvalia.feature.strictmode.ui;

import a1.g_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import app.context.ContextHelper;
import app.core.ListSaver;
import app.state.MutableValueState;
import app.state.StateFactory;
import app.strictmode.ui.StrictModeLockedContent;
import app.ui.ComposeActivityHelper;

import kotlin.jvm.internal.Intrinsics;

public final class StrictModeLockedActivity extends ComponentActivity {
    /**
     * Starts as "strict_mode" and is replaced from the intent extra on create and on every new
     * intent.
     */
    public final MutableValueState lockReason = StateFactory.mutableStateOf("strict_mode");
    public static final int LOCK_FLAG = 0;

    @Override
    public final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "newBase");
        super.attachBaseContext(ContextHelper.wrap(context));
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Status and navigation bars get the same style.
        EdgeToEdge.enable(this, new SystemBarStyle(0, 0, 2, new ListSaver(12)), new SystemBarStyle(0, 0, 2, new ListSaver(12)));
        // A missing extra falls back to "strict_mode", the same as the initial value.
        Object intentLockReason = getIntent().getStringExtra("com.talvalia.feature.strictmode.EXTRA_LOCK_REASON");
        if (intentLockReason == null) {
            intentLockReason = "strict_mode";
        }
        lockReason.setValue((String) intentLockReason);
        StrictModeLockedContent content = new StrictModeLockedContent(this, 0);
        ComposeActivityHelper.setContent(this, new g_2(1074584675, content, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Lets later getIntent calls see this intent rather than the one that first started the
        // activity.
        setIntent(intent);
        Object intentLockReason = intent.getStringExtra("com.talvalia.feature.strictmode.EXTRA_LOCK_REASON");
        if (intentLockReason == null) {
            intentLockReason = "strict_mode";
        }
        lockReason.setValue((String) intentLockReason);
    }
}
