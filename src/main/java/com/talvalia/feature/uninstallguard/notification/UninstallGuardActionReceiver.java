/*
 * Handles the ACTION_CANCEL_COOLDOWN broadcast. On first use it pulls its dependencies from the
 * application's SingletonComponent. It then keeps the broadcast open with goAsync and launches a
 * SuspendAction, holding the receiver and the PendingResult, on a scope made of a new job plus
 * ioDispatcher. Every other action is ignored after injection.
 */
package com.talvalia.feature.uninstallguard.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.core.SuspendAction;
import app.di.SingletonComponent;
import app.lock.CancellationManager;
import app.notification.NotificationHelper;
import app.theme.DispatcherProvider;
import app.util.SetUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

import n8.n1_2;
import n8.w_2;

public final class UninstallGuardActionReceiver extends BroadcastReceiver {
    public CancellationManager cancellationManager;
    public NotificationHelper wallpaperStore;
    public CoroutineDispatcher ioDispatcher;

    /**
     * Volatile, so the unlocked first check sees the writes made inside the lock.
     */
    public volatile boolean injected = false;
    public final Object injectLock = new Object();

    // Injects the dependencies once, guarded by double-checked locking
    public final void injectIfNeeded(Context context, Intent intent) {


        if (!injected) {
            synchronized (injectLock) {
                if (!injected) {
                    SingletonComponent component = (SingletonComponent) v1.c_2.C(context);
                    this.cancellationManager = (CancellationManager) component.cancellationRepositoryProvider.get();
                    this.wallpaperStore = (NotificationHelper) component.wallpaperStoreProvider.get();
                    // The field named ioDispatcher is filled from DispatcherProvider.getDefault(),
                    // not from a separate IO source.
                    this.ioDispatcher = DispatcherProvider.getDefault();

                    // The flag is set only after all three fields are assigned, so a thread that
                    // reads true finds them filled.
                    this.injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injection runs before the parameter checks and the action test, so it happens even for
        // broadcasts that are then ignored.
        injectIfNeeded(context, intent);

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getAction(), "com.talvalia.feature.uninstallguard.ACTION_CANCEL_COOLDOWN")) {
            PendingResult result = this.goAsync();
            n1_2 job = w_2.c();
            w_2.v(w_2.a(SetUtils.plus(job, this.ioDispatcher)), null, null, new SuspendAction(this, result, null, 9), 3);
        }
    }
}
