/*
 * Runnable that does one of three jobs chosen by kind, using the untyped slots e, f and g. Kind 0
 * blocks on a coroutine and reports failures to a CompletableScope. Kind 1 applies
 * constraint-proxy enable flags from a broadcast Intent. The default kind runs a Task and posts
 * its result to a Handler.
 */
package app.coroutine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import app.accessibility.CoroutineBody;

import component.ComponentState;

import container.AppContainer;

import context.Dispatchers;

import app.core.SuspendAction;

import coroutines.CompletableScope;
import kotlinx.coroutines.BuildersKt;

import delivery.ResultDelivery;

import tasks.Completer;
import tasks.Task;

public final class h0_2 implements Runnable {
    public final int d;
    public Object e;
    public Object f;
    public Object g;

    /**
     * The no-argument form selects the default branch and leaves all three slots null, so e, f and
     * g must be assigned before run.
     */
    public h0_2() {
        this.d = 2;
    }

    /**
     * Slots are stored as given; each branch casts them to its own types, so the order must match
     * the kind.
     */
    public h0_2(Object first, Object second, Object third, int kind) {
        this.d = kind;
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public final void run() {
        int i = this.d;
        Object obj = null;
        switch (i) {
            case 0:
                CompletableScope completableScope = (CompletableScope) this.e;
                try {
                    // The body runs on the context from
                    // completableScope.dispatcher.h(Dispatchers.d). Any Throwable goes to
                    // completableScope.fail instead of leaving run.
                    BuildersKt.runBlocking(completableScope.dispatcher.h(Dispatchers.d), new CoroutineBody((g0_2) this.f, completableScope, (SuspendAction) this.g, null, 5));
                    return;
                } catch (Throwable th) {
                    completableScope.fail(th);
                    return;
                }
            case 1:
                // For kind 1 the slots are read in reverse: e is the Intent, f the Context and g
                // the PendingResult.
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.g;
                Context context = (Context) this.f;
                Intent intent = (Intent) this.e;
                try {
                    // Each missing extra defaults to false, so an Intent without extras disables
                    // all four proxy receivers.
                    boolean booleanExtra = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean booleanExtra2 = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean booleanExtra3 = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean booleanExtra4 = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    AppContainer appContainer = AppContainer.getInstance();
                    int receiverValue = ConstraintProxyUpdateReceiver.a;
                    appContainer.getClass();
                    // Each proxy component is enabled or disabled to match its own extra.
                    ComponentState.setEnabled(context, ConstraintProxy$BatteryNotLowProxy.class, booleanExtra);
                    ComponentState.setEnabled(context, ConstraintProxy$BatteryChargingProxy.class, booleanExtra2);
                    ComponentState.setEnabled(context, ConstraintProxy$StorageNotLowProxy.class, booleanExtra3);
                    ComponentState.setEnabled(context, ConstraintProxy$NetworkStateProxy.class, booleanExtra4);
                    return;
                } finally {
                    // finish runs in finally, so the pending broadcast is completed even if
                    // reading the Intent or toggling a component throws.
                    pendingResult.finish();
                }
            default:
                Task task = (Task) this.e;
                try {
                    // An Exception from the task leaves the result null, and that null is still
                    // delivered.
                    obj = task.call();
                } catch (Exception unused) {
                }
                // The result goes out through ResultDelivery with the Completer from f, posted to
                // the Handler in g rather than delivered inside run.
                Completer completer = (Completer) this.f;
                ((Handler) this.g).post(new ResultDelivery(4, completer, obj, false));
                return;
        }
    }
}
