/*
 * Six coroutine bodies share this class, selected by taskType, with 5 as the default branch.
 * invoke builds a new copy through create and runs its body once with Unit. Kind 0 starts two
 * undispatched jobs, and kind 1 loads an installed app's icon as a bitmap. Kinds 2 and 5 toast a
 * pending error or success message and then rewrite view-model state. Kind 3 passes navigation
 * entries on to a navigator, and kind 4 re-reads notification, VPN and device-admin status into
 * onboarding state. State rewrites use a read, copy and retry loop on the flow.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.VpnService;
import android.os.Build;
import android.widget.Toast;

import java.util.List;
import java.util.Map;

import app.lock.DeviceAdminManager;
import app.filter.InstalledAppInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;
import app.settings2.SecuritySettingsViewModel;
import app.settings2.AuditCards;
import app.settings2.SettingsUiState;
import app.strictmode.ui.StrictModeComposables;
import app.strictmode.ui.StrictModeUiState;
import app.strictmode.ui.StrictModeViewModel;

/* Several coroutine bodies sharing one class; taskType selects the body. */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int taskType;
    /**
     * For kinds 0 and 1 this is the coroutine scope, set in create. For kinds 2 to 5 it is a value
     * given at construction, a Context or for kind 3 a state holder, and the coroutine receiver is
     * not kept.
     */
    public Object scope;
    public final Object source;
    public final Object target;

    /**
     * Used by create for kinds 2 to 5, where scope is carried over from the previous instance
     * rather than taken from the coroutine receiver.
     */
    public SuspendTask(Object scope, Object source, Object target, Continuation continuation, int taskType) {
        super(2, continuation);
        this.taskType = taskType;
        this.scope = scope;
        this.source = source;
        this.target = target;
    }

    /**
     * Leaves scope null; for kinds 0 and 1, create sets it to the coroutine scope right after.
     */
    public SuspendTask(Object source, Object target, Continuation continuation, int taskType) {
        super(2, continuation);
        this.taskType = taskType;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int i = this.taskType;
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        // Every branch does the same work: a new instance bound to this receiver and continuation
        // runs its body once with Unit.
        switch (i) {
            case 0:
                return ((SuspendTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // For kinds 2 to 5 the receiver obj is dropped and this.scope is carried over, so scope
        // never holds the coroutine scope for those kinds.
        switch (this.taskType) {
            case 0: {
                SuspendTask task = new SuspendTask((x1.w_2) this.source, (a0.t1_2) this.target, continuation, 0);
                task.scope = obj;
                return task;
            }
            case 1: {
                SuspendTask task = new SuspendTask((Context) this.source, (InstalledAppInfo) this.target, continuation, 1);
                task.scope = obj;
                return task;
            }
            case 2:
                return new SuspendTask((Context) this.scope, (StrictModeViewModel) this.source, (s0.y0_2) this.target, continuation, 2);
            case 3:
                return new SuspendTask((s0.y0_2) this.scope, (e4.q_2) this.source, (c1.t_2) this.target, continuation, 3);
            case 4:
                return new SuspendTask((Context) this.scope, (DeviceAdminManager) this.source, (OnboardingViewModel) this.target, continuation, 4);
            default:
                return new SuspendTask((Context) this.scope, (SecuritySettingsViewModel) this.source, (s0.y0_2) this.target, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.taskType;
        Unit unit = Unit.INSTANCE;
        String string = null;
        Object message = null;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.P(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                x1.w_2 sourceValue = (x1.w_2) this.source;
                a0.t1_2 targetValue = (a0.t1_2) this.target;
                // Both calls get CoroutineStart.UNDISPATCHED and differ only in the final a0.r0_2
                // argument, 1 then 2; the body returns what the second call returns.
                n8.w_2.v(coroutineScope, null, start, new a0.r0_2(sourceValue, targetValue, null, 1), 1);
                return n8.w_2.v(coroutineScope, null, start, new a0.r0_2(sourceValue, targetValue, null, 2), 1);
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.P(obj);
                Object result;
                try {
                    // getApplicationIcon throws PackageManager.NameNotFoundException for a package
                    // that is not installed. Catching Throwable turns that, and any failure while
                    // converting the icon to a bitmap, into the wrapped failure checked below.
                    Drawable applicationIcon = ((Context) this.source).getPackageManager().getApplicationIcon(((InstalledAppInfo) this.target).packageName);
                    Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
                    Bitmap bitmap = h5.f_2.I(applicationIcon);
                    result = new l1.f_2(bitmap);
                } catch (Throwable th) {
                    result = a.a_2.m(th);
                }
                // A failed lookup yields null instead of the failure.
                return !(result instanceof o7.j_2) ? result : null;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.P(obj);
                Context context = (Context) this.scope;
                StrictModeViewModel strictModeViewModel = (StrictModeViewModel) this.source;
                s0.y0_2 uiState = (s0.y0_2) this.target;
                Object errorMessages = StrictModeComposables.ERROR_MESSAGES;
                String errorMessage = ((StrictModeUiState) uiState.getValue()).errorMessage;
                String successMessage = ((StrictModeUiState) uiState.getValue()).successMessage;
                // An error message takes precedence over a success message. Each is looked up as a
                // key in its map of string resource ids, and a key with no entry is shown as the
                // raw text itself.
                if (errorMessage != null) {
                    Number number = (Integer) ((Map) StrictModeComposables.ERROR_MESSAGES).get(errorMessage);
                    if (number != null) {
                        string = context.getString(number.intValue());
                    }
                    message = string != null ? string : errorMessage;
                } else if (successMessage != null) {
                    Number number2 = (Integer) ((Map) StrictModeComposables.STATUS_MESSAGES).get(successMessage);
                    if (number2 != null) {
                        string = context.getString(number2.intValue());
                    }
                    message = string != null ? string : successMessage;
                }
                if (message != null) {
                    // 0 is Toast.LENGTH_SHORT. State is rewritten only when there was a message to
                    // show.
                    Toast.makeText(context, (String) message, 0).show();
                    q8.n0 flow = strictModeViewModel.settingsFlow;
                    Object value;
                    do {
                        value = flow.getValue();
                    } while (!flow.h(value, StrictModeUiState.copy((StrictModeUiState) value, false, false, null, null, null, null, false, false, false, null, null, false, false, false, false, false, false, null, null, null, null, 524287)));
                    break;
                }
                break;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.P(obj);
                Iterable iterable = (Iterable) ((s0.y0_2) this.scope).getValue();
                e4.q_2 navigator = (e4.q_2) this.source;
                c1.t_2 pendingEntries = (c1.t_2) this.target;
                for (Object item : iterable) {
                    d4.d_2 entry = (d4.d_2) item;
                    // An entry is handed to c only if it is in neither the navigator's current
                    // list nor pendingEntries, so entries already present on either side are
                    // skipped.
                    if (!((List) navigator.b().e.d.getValue()).contains(entry) && !pendingEntries.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                break;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.P(obj);
                Context context = (Context) this.scope;
                DeviceAdminManager deviceAdminManager = (DeviceAdminManager) this.source;
                OnboardingViewModel viewModel = (OnboardingViewModel) this.target;
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions
                // count as granted; 0 is the value of PackageManager.PERMISSION_GRANTED.
                boolean notificationsGranted = Build.VERSION.SDK_INT < 33 || p7.z_2.o(context, "android.permission.POST_NOTIFICATIONS") == 0;
                boolean permissionEnabled = a.a_2.B(context);
                // VpnService.prepare returns null once the user has already approved this app as a
                // VPN, and an Intent otherwise.
                boolean vpnPrepared = VpnService.prepare(context) == null;
                boolean adminActive = deviceAdminManager.isAdminActive();
                q8.n0 flow = viewModel.uiState;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.h(value, OnboardingUiState.copy((OnboardingUiState) value, null, null, null, permissionEnabled, vpnPrepared, adminActive, notificationsGranted, false, false, false, 3975)));
                break;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.P(obj);
                Context context = (Context) this.scope;
                SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) this.source;
                s0.y0_2 uiState = (s0.y0_2) this.target;
                String errorMessage = ((SettingsUiState) uiState.getValue()).errorMessage;
                String successMessage = ((SettingsUiState) uiState.getValue()).successMessage;
                Object errorMessages = AuditCards.errorMessages;
                Intrinsics.checkNotNullParameter(context, "context");
                // Same lookup as kind 2, but against the AuditCards error and success maps.
                if (errorMessage != null) {
                    Number number3 = (Integer) ((Map) AuditCards.errorMessages).get(errorMessage);
                    if (number3 != null) {
                        string = context.getString(number3.intValue());
                    }
                    message = string != null ? string : errorMessage;
                } else if (successMessage != null) {
                    Number number4 = (Integer) ((Map) AuditCards.successMessages).get(successMessage);
                    if (number4 != null) {
                        string = context.getString(number4.intValue());
                    }
                    message = string != null ? string : successMessage;
                }
                if (message != null) {
                    Toast.makeText(context, (String) message, 0).show();
                    q8.n0 state = viewModel.state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.h(value, SettingsUiState.copy$default((SettingsUiState) value, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, 0, null, false, false, false, null, null, null, null, false, null, null, 268435455)));
                    break;
                }
                break;
            }
        }
        return unit;
    }
}
