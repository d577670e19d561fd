/*
 * Function-reference adapter whose f picks a branch by the kind in l and acts on the object held
 * in e. Kinds 0 and 1 forward a Function1 and continuation to SetUtils.collect on a g0_2. Kind 2
 * reacts to a boolean change on a SessionController: it starts or stops the controller's job,
 * updates its host's child, refreshes it, and emits press or release interactions. Any other kind
 * takes a PUK and PIN and launches the pending dialog action from a SecuritySettingsViewModel's
 * state.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import app.core.CoroutineTask;
import app.core.LifecycleCollector;
import core.RefSetter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.function.Function1;
import app.function.Function2;

import handle.Cancellable;

import interaction.MutableInteractionSource;
import interaction.PressInteraction;
import interaction.ReleaseInteraction;

import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import internal.Ref;

import kotlin.Unit;

import modifiers.ChildNode;
import modifiers.ModifierUtils;

import runtime.SessionController;
import runtime.SessionHost;

import settings.PinDialogAction;
import app.settings2.SecuritySettingsViewModel;
import app.settings2.SettingsUiState;

import state.BooleanValue;
import state.ValueHolder;

import util.SetUtils;

public final class d0_2 extends FunctionReference implements Function2 {
    public final int l;

    /**
     * kind is kept in l and selects the branch in f; the other arguments go unchanged to
     * FunctionReference.
     */
    public d0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.l = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.l;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Kinds 0 and 1 run identical code.
            case 0:
                Function1 function1 = (Function1) obj;
                Continuation continuation = (Continuation) obj2;
                return SetUtils.collect((g0_2) this.e, function1, continuation);
            case 1:
                Function1 function12 = (Function1) obj;
                Continuation continuation2 = (Continuation) obj2;
                return SetUtils.collect((g0_2) this.e, function12, continuation2);
            case 2:
                // obj2 supplies the value that is applied, and obj only the value it is compared
                // with; both are read as BooleanValue.
                ValueHolder valueHolder = (ValueHolder) obj;
                ValueHolder valueHolder2 = (ValueHolder) obj2;
                SessionController sessionController = (SessionController) this.e;
                // Nothing happens unless the controller is active and the two values differ, so
                // passing the same value twice does nothing.
                if (sessionController.active) {
                    boolean isEnabled = ((BooleanValue) valueHolder2).getValue();
                    if (isEnabled != ((BooleanValue) valueHolder).getValue()) {
                        Function1 onChanged = sessionController.onChanged;
                        if (onChanged != null) {
                            // The listener, if set, receives the new value before any job or host
                            // change.
                            onChanged.h(Boolean.valueOf(isEnabled));
                        }
                        if (isEnabled) {
                            // Enabling launches a CoroutineTask in the controller's scope. It then
                            // observes the controller with a RefSetter that fills ref.d, and
                            // whatever is left there becomes the job that is disposed later.
                            BuildersKt.launch(sessionController.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(11, sessionController, null));
                            Ref ref = new Ref();
                            ModifierUtils.observe(sessionController, new RefSetter(12, ref, sessionController));
                            Cancellable cancellable = (Cancellable) ref.d;
                            sessionController.job = cancellable;
                            ChildNode childNode = sessionController.child;
                            // The child is attached to the host only when it exists and its
                            // session is active.
                            if (childNode != null && childNode.getSession().active) {
                                SessionHost host = sessionController.getHost();
                                if (host != null) {
                                    host.setChild(sessionController.child);
                                }
                            }
                        } else {
                            // Disabling disposes the current job if there is one, clears it, and
                            // detaches any child from the host.
                            Cancellable cancellable2 = sessionController.job;
                            if (cancellable2 != null) {
                                cancellable2.dispose();
                            }
                            sessionController.job = null;
                            SessionHost host2 = sessionController.getHost();
                            if (host2 != null) {
                                host2.setChild(null);
                            }
                        }
                        // The refresh runs after the job and host updates in both directions.
                        ModifierUtils.refresh(sessionController);
                        MutableInteractionSource mutableInteractionSource = sessionController.interactionSource;
                        if (mutableInteractionSource != null) {
                            // At most one press is kept in pressInteraction. Enabling first
                            // releases any old press, then emits and stores a fresh one, so going
                            // from false to true with an old press p emits Release(p) followed by
                            // a new Press. Disabling only releases the stored press and clears it.
                            if (isEnabled) {
                                PressInteraction pressInteraction = sessionController.pressInteraction;
                                if (pressInteraction != null) {
                                    sessionController.emit(mutableInteractionSource, new ReleaseInteraction(pressInteraction));
                                    sessionController.pressInteraction = null;
                                }
                                PressInteraction pressInteraction2 = new PressInteraction();
                                sessionController.emit(mutableInteractionSource, pressInteraction2);
                                sessionController.pressInteraction = pressInteraction2;
                            } else {
                                PressInteraction pressInteraction3 = sessionController.pressInteraction;
                                if (pressInteraction3 != null) {
                                    sessionController.emit(mutableInteractionSource, new ReleaseInteraction(pressInteraction3));
                                    sessionController.pressInteraction = null;
                                }
                            }
                        }
                    }
                }
                return unit;
            default:
                // obj is the PUK and obj2 the PIN, both required non-null; they reach
                // LifecycleCollector in reverse order, pin before puk.
                String puk = (String) obj;
                String pin = (String) obj2;
                Intrinsics.checkNotNullParameter(puk, "p0");
                Intrinsics.checkNotNullParameter(pin, "p1");
                SecuritySettingsViewModel securitySettingsViewModel = (SecuritySettingsViewModel) this.e;
                PinDialogAction pinDialogAction = ((SettingsUiState) securitySettingsViewModel.state.getValue()).pinDialogAction;
                // With no pending dialog action in the current UI state the pair is ignored.
                // Otherwise the work runs in the scope returned by androidx.lifecycle.r0_2.g for
                // the view model.
                if (pinDialogAction != null) {
                    BuildersKt.launch(androidx.lifecycle.r0_2.g(securitySettingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LifecycleCollector(pinDialogAction, securitySettingsViewModel, pin, puk, null, 8));
                }
                return unit;
        }
    }
}
