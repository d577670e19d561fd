/*
 * Runs one of many two-argument suspend bodies, picked by kind, as a coroutine state machine built
 * by hand. f gets a fresh instance from n, which carries kind, receiver and arg over, and then
 * runs it once through p, starting from o7.p_2.a. Inside p, each body switches on label to find
 * the step to resume. It stores the next label before each suspending call, and returns
 * COROUTINE_SUSPENDED when that call suspends. The bodies cover accessibility and VPN service
 * setup, strict-mode package locking, uninstall-guard notification handling, launch routing from
 * the streak row, Room transaction and connection wrappers, and loops over views, frames,
 * blinking, animation and gestures.
 */
package app.core

import android.content.BroadcastReceiver
import android.os.ParcelFileDescriptor
import android.view.View
import android.view.textclassifier.TextClassifier
import com.talvalia.app.R
import com.talvalia.engine.accessibility.TalvaliaAccessibilityService
import com.talvalia.engine.dnsfilter.TalvaliaVpnService
import com.talvalia.feature.uninstallguard.notification.UninstallGuardActionReceiver
import app.database.dao.StreakStateDao
import app.di.LaunchViewModel
import java.util.Objects
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambda shared by several call sites; [kind] selects the body that runs.
 * [receiver] holds the first captured value (or the lambda's parameter), [arg] the second.
 */
@Suppress("UNCHECKED_CAST")
class SuspendAction : u7.i_2, c8.e_2<Any?, Any?, Any?> {
    /**
     * The step at which p resumes the current body. It starts at 0, and each body sets it just
     * before every suspending call. Any value a body does not expect falls into that body's else
     * branch, which throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed once per instance. n passes it to the copy unchanged for kinds 0 to 28. Any other
     * value, including 29 or a negative number, is rebuilt as 29, which p handles in its final
     * else body.
     */
    val kind: Int
    /**
     * Never reassigned after construction. By contrast, several bodies reuse receiver as a slot
     * that keeps a value across a suspension: the scope in kind 6 and the gesture body, the job in
     * kind 28, and the destination flow in kind 22.
     */
    val arg: Any?
    var receiver: Any? = null

    /**
     * Leaves receiver null. n uses this constructor for kind 22, which needs only arg. It also
     * uses it for the kinds whose first value is the lambda's parameter, and writes that parameter
     * into receiver straight after construction.
     */
    constructor(kind: Int, arg: Any?, completion: s7.c_2<*>?) : super(2, completion as s7.c_2<Any?>?) {
        this.kind = kind
        this.arg = arg
    }

    /**
     * Always builds kind 21. The classifier goes into receiver and may be null, and the block goes
     * into arg. At label 0, p checks receiver for null before it calls the block.
     */
    constructor(classifier: TextClassifier?, block: c8.e_2<Any?, Any?, Any?>, completion: s7.c_2<*>?) : super(2, completion as s7.c_2<Any?>?) {
        this.kind = 21
        this.receiver = classifier
        this.arg = block
    }

    /**
     * Copies both captured values unchanged. n uses it for every kind whose receiver was captured
     * rather than passed in as the lambda's parameter.
     */
    constructor(receiver: Any?, arg: Any?, completion: s7.c_2<*>?, kind: Int) : super(2, completion as s7.c_2<Any?>?) {
        this.kind = kind
        this.receiver = receiver
        this.arg = arg
    }

    /**
     * Invoking the lambda never reuses this instance. n binds a new one to completion and value,
     * and p runs it with o7.p_2.a as the first result. The caller gets either the body's value or
     * COROUTINE_SUSPENDED.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        val outcome = (n(value, completion as s7.c_2<*>) as SuspendAction).p(o7.p_2.a)
        // For kinds 10, 12, 15 and 16, whatever p returned is replaced by COROUTINE_SUSPENDED. An
        // exception thrown by p still propagates to the caller.
        return when (kind) {
            // These bodies never complete normally.
            10, 12, 15, 16 -> t7.a_2.COROUTINE_SUSPENDED
            else -> outcome
        }
    }

    /**
     * Each run gets its own label and receiver, so two invocations never share resume state.
     * Example: kind 3 invoked with a scope s produces a new kind 3 whose receiver is s. Kind 0
     * invoked the same way keeps its captured receiver, and s is ignored.
     */
    override fun n(value: Any?, completion: s7.c_2<*>): s7.c_2<o7.p_2> {
        return when (kind) {
            0, 2, 5, 7, 8, 9, 11, 12, 14, 15, 16, 17, 18, 19, 20, 23, 24, 25, 27 ->
                SuspendAction(receiver, arg, completion, kind)
            21 -> SuspendAction(receiver as TextClassifier?, arg as c8.e_2<Any?, Any?, Any?>, completion)
            22 -> SuspendAction(22, arg, completion)
            1, 3, 4, 6, 10, 13, 26, 28 -> SuspendAction(kind, arg, completion).also { it.receiver = value }
            else -> SuspendAction(29, arg, completion).also { it.receiver = value }
        } as s7.c_2<o7.p_2>
    }

    /**
     * Every body follows the same pattern. At label 0 it starts work and sets label. If the call
     * suspended it returns COROUTINE_SUSPENDED; otherwise it falls through with the call's value.
     * On resume, the branch for the stored label takes result in place of that value.
     */
    override fun p(result: Any?): Any? {
        val suspended = t7.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        val scope = receiver as x1.w_2
                        val target = arg as l0.u0_2
                        val onTap = TapCallback(target, 1)
                        // Setting label before the call means a suspension resumes in branch 1.
                        // Branch 1 only finishes the body, so the direct path and the resumed path
                        // both end at the same return.
                        label = 1
                        if (q.x1_2.d(scope, null, onTap, this, 7) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a.a_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return o7.p_2.a
            }
            1 -> {
                // The service is captured in arg. receiver held the lambda's parameter and is
                // cleared before each suspension, because the body never reads it again.
                val service = arg as TalvaliaAccessibilityService
                val setup: Any?
                if (label == 2) {
                    a.a_2.P(result)
                    setup = result
                } else {
                    // Loading the blocklist may fail; the failure is ignored.
                    when (label) {
                        0 -> {
                            a.a_2.P(result)
                            try {
                                val repository = service.sessionTracker
                                receiver = null
                                label = 1
                                // startCoroutineUninterceptedOrReturn runs reload with this
                                // instance as its continuation. If reload suspends, its completion
                                // re-enters p at label 1.
                                if ((suspend { repository.reload() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                a.a_2.m(e)
                            }
                        }
                        // Whether reload succeeded or threw, labels 0 and 1 both fall through to
                        // the VPN checks below, so a failed reload never stops the streak lookup.
                        1 -> try {
                            a.a_2.P(result)
                        } catch (e: Throwable) {
                            a.a_2.m(e)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // If this VPN is not running and another VPN's network is up, the coach is
                    // switched off and q0_2.q runs and the streak row is never read. If this VPN is running,
                    // the body returns at once. Only the remaining case, no VPN up, reaches the
                    // streak check.
                    val vpnState = TalvaliaVpnService.vpnActiveFlow
                    if (!vpnState.value) {
                        if (service.isVpnNetworkActive()) {
                            settings.coach.CoachPreferences.setActive(false)
                            val applicationContext = service.applicationContext
                            androidx.lifecycle.q0_2.q(applicationContext)
                            return o7.p_2.a
                        }
                    }
                    if (vpnState.value) {
                        return o7.p_2.a
                    }
                    val repository = service.streakDao
                    receiver = null
                    label = 2
                    // getStreakState gets this instance as its continuation. If it suspends, p is
                    // re-entered at label 2 with the row, or null, as result.
                    setup = StreakStateDao.getStreakState(repository, this)
                    if (setup === suspended) {
                        return suspended
                    }
                }
                // Only whether a streak row exists is passed on, not its contents.
                val hasSetup = setup != null
                val applicationContext = service.applicationContext
                androidx.lifecycle.q0_2.g(applicationContext, hasSetup)
                return o7.p_2.a
            }
            2 -> {
                // Both values are captured: arg holds the package name and receiver holds the
                // service. Neither changes during the body, so every label reads them afresh from
                // the fields.
                val packageName = arg as String
                val service = receiver as TalvaliaAccessibilityService
                val enabled: Any?
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        val controller = service.strictModeManager
                        label = 1
                        // enabled holds either the Boolean itself or COROUTINE_SUSPENDED. In the
                        // second case the Boolean arrives later as result at label 1.
                        enabled = (suspend { controller.isStrictModeEnabled() }).startCoroutineUninterceptedOrReturn(this)
                        if (enabled === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        a.a_2.P(result)
                        enabled = result
                    }
                    // Resuming after addLockedPackage finishes the body; there is nothing left to do.
                    2 -> {
                        a.a_2.P(result)
                        return o7.p_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The package is locked only when strict mode is enabled and the package name is a
                // browser's (StrictModeUtils.isTrustedInstaller). Otherwise the body returns without a second suspension.
                if (enabled as Boolean) {
                    if (app.strictmode.StrictModeUtils.isTrustedInstaller(packageName)) {
                        val controller = service.strictModeManager
                        // If addLockedPackage completes without suspending, the body reaches the
                        // return below directly. That leaves the same end state as resuming at
                        // label 2.
                        label = 2
                        if ((suspend { controller.addLockedPackage(packageName) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                }
                return o7.p_2.a
            }
            3 -> {
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        val scope = receiver as n8.u_2
                        // The block receives the lambda's parameter as its first argument and this
                        // instance as its continuation. Whatever value the block produces is
                        // dropped, and o7.p_2.a is returned instead.
                        val block = arg as c8.e_2<Any?, Any?, Any?>
                        label = 1
                        if (block.f(scope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a.a_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return o7.p_2.a
            }
            4 -> {
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        // The block runs only when the lookup of androidx.room.q0_2.e through the
                        // scope gives a non-null value. Otherwise the exception is thrown at once,
                        // with label still 0.
                        if ((receiver as n8.u_2).o().J(androidx.room.q0_2.e) == null) {
                            throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                        }
                        val block = arg as c8.c_2<Any?, Any?>
                        label = 1
                        // The block's value is returned directly, whether it is a real result or
                        // COROUTINE_SUSPENDED. On resume, label 1 hands back the delivered result
                        // unchanged. Kinds 17, 18, 19, 21 and 23 forward their values the same
                        // way.
                        return block.h(this)
                    }
                    1 -> {
                        a.a_2.P(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                // The a() call on arg runs exactly once each time the body ends. That happens
                // after a normal finish, or before a failure from androidx.room.c1_2.b is
                // rethrown, whether that failure comes at the first call or on resume at label 1.
                val release = arg as c8.a_2<Any?>
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        try {
                            val tracker = receiver as androidx.room.c1_2
                            label = 1
                            if (androidx.room.c1_2.b(tracker, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            release.a()
                            throw e
                        }
                    }
                    1 -> try {
                        a.a_2.P(result)
                    } catch (e: Throwable) {
                        release.a()
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                release.a()
                return o7.p_2.a
            }
            6 -> {
                // This value is read once at each entry into the body and is reused for every
                // frame wait in the loop.
                val frameContext = e!!
                val scope: n8.u_2
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        scope = receiver as n8.u_2
                    }
                    // On resume after a frame wait, the position check runs here first and control
                    // then re-enters the loop, so each frame gets exactly one check.
                    1 -> {
                        scope = receiver as n8.u_2
                        a.a_2.P(result)
                        val layout = arg as d3.b0_2
                        val location = layout.D
                        // getLocationOnScreen overwrites the same array, so the saved x and y are
                        // the previous frame's values. Example: with (10, 20) saved and (10, 24)
                        // written, y has changed, layout.k() runs, and (10, 24) becomes the
                        // baseline for the next frame.
                        val x = location[0]
                        val y = location[1]
                        layout.o.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            layout.k()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Re-check the on-screen position every frame while active.
                while (n8.w_2.s(scope)) {
                    val frame = d3.e_2.g
                    // The scope is written back into receiver before every wait, so the label 1
                    // branch can recover it after the resume.
                    receiver = scope
                    label = 1
                    if (frameContext.J(e2.w1_2.d) != null) {
                        throw ClassCastException()
                    }
                    if (s0.b_2.o(frameContext).t(frame, this) === suspended) {
                        return suspended
                    }
                    val layout = arg as d3.b0_2
                    val location = layout.D
                    val x = location[0]
                    val y = location[1]
                    layout.o.getLocationOnScreen(location)
                    if (x == location[0] && y == location[1]) {
                        continue
                    }
                    layout.k()
                }
                return o7.p_2.a
            }
            7 -> {
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        label = 1
                        // Label 1 is set before the call with 1000L. The steps below run only once
                        // that call has finished, either at once or on resume.
                        if (n8.w_2.i(1000L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a.a_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                y4.x_2.c()
                val producer = arg as p8.s_2
                // The value d5.b_2(7) is built only after the wait and is handed to the producer's
                // k. The body then ends with o7.p_2.a.
                val cause = d5.b_2(7)
                (producer as p8.r_2).k(cause)
                return o7.p_2.a
            }
            8 -> {
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        val service = receiver as TalvaliaVpnService
                        val descriptor = arg as ParcelFileDescriptor
                        label = 1
                        // runTunnel is the whole body. When it finishes, either directly or on
                        // resume at label 1, the body ends with o7.p_2.a.
                        if ((suspend { service.runTunnel(descriptor) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a.a_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return o7.p_2.a
            }
            9 -> {
                // finish() runs exactly once on every path: after the notification is cancelled,
                // or before any failure is rethrown. The notification is cancelled only after the
                // pending cooling-off request is.
                val pendingResult = arg as BroadcastReceiver.PendingResult
                val guardReceiver = receiver as UninstallGuardActionReceiver
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        try {
                            val manager = guardReceiver.cancellationManager
                            label = 1
                            // cancelPendingRequest runs with this instance as its continuation. If
                            // it suspends, the body resumes at label 1, where a failure it
                            // delivered still reaches pendingResult.finish() before it is
                            // rethrown.
                            if ((suspend { manager.cancelPendingRequest() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            pendingResult.finish()
                            throw e
                        }
                    }
                    1 -> try {
                        a.a_2.P(result)
                    } catch (e: Throwable) {
                        pendingResult.finish()
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val notifications = guardReceiver.wallpaperStore
                    notifications.notificationManager.cancel(3001)
                } catch (e: Throwable) {
                    pendingResult.finish()
                    throw e
                }
                pendingResult.finish()
                return o7.p_2.a
            }
            10 -> {
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        val session = receiver as e2.x1_2
                        val node = arg as e2.q0_2
                        // receiver is reassigned the same session before the wait. The label 1
                        // branch never reads it back.
                        receiver = session
                        label = 1
                        val continuation = n8.g_2(1, t2.l_2.c(this))
                        continuation.s()
                        // The t2.e0_2 instance is stored into inputState.b after continuation.s()
                        // and before continuation.r() is asked for a result. So the new value is
                        // in place before this body can suspend.
                        val inputState = node.e
                        val owner = inputState.a
                        owner.c()
                        val activeSession = t2.e0_2(inputState, owner)
                        inputState.b.set(activeSession)
                        continuation.u(b2.h1_2(6, session, node))
                        if (continuation.r() === suspended) {
                            return suspended
                        }
                    }
                    1 -> a.a_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both ways of reaching this line end in j2.e_2 being thrown: when r() did not
                // suspend, and when the body resumes at label 1.
                throw j2.e_2()
            }
            11 -> {
                val unit = o7.p_2.a
                // The composition-context tag on view is cleared only while it still refers to
                // this recomposer. The same check runs on success and on each failure path, so a
                // tag that points elsewhere is left in place.
                val recomposer = receiver as s0.u1_2
                val view = arg as View
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        try {
                            label = 1
                            // label is set inside the try, so a failure thrown by this call at
                            // label 0 also passes through the tag check before it is rethrown.
                            val awaited = q8.e0_2.k(recomposer.t, a6.v0_2(2, null, 2), this)
                            if (awaited === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            if (e2.a3_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> try {
                        a.a_2.P(result)
                    } catch (e: Throwable) {
                        if (e2.a3_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (e2.a3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        val flow: q8.h_2 = receiver as q8.l0_2
                        // A collector wrapping arg is passed to flow.b. If that call returns
                        // without suspending, execution falls to the throw below, just as a resume
                        // at label 1 does.
                        val collector = e2.w2_2(0, arg as e2.a2_2)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a.a_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw j2.e_2()
            }
            13 -> {
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        val producer = receiver as p8.s_2
                        val controller = arg as app.constraints.TrackedConstraintController
                        // The listener links the controller and the producer. It is added to
                        // tracker.d while the lock on tracker.c is held, so concurrent adds cannot
                        // both see size 1.
                        val listener = app.constraints.ConstraintsEmitter(controller, producer)
                        val tracker = controller.tracker
                        synchronized(tracker.c) {
                            // add returns false for a listener that is already in the set, and
                            // then nothing is emitted. A newly added listener gets the current
                            // tracker.e at once, without waiting for a later change.
                            if ((tracker.d as LinkedHashSet<Any?>).add(listener)) {
                                // The first listener starts tracking.
                                if ((tracker.d as LinkedHashSet<Any?>).size == 1) {
                                    // Example: if the set was empty, the first add gives size 1,
                                    // so tracker.e is refreshed from tracker.c() and tracker.e()
                                    // runs before the emit. A second listener gives size 2 and
                                    // only receives the stored value.
                                    tracker.e = tracker.c()
                                    y4.x_2.c()
                                    Objects.toString(tracker.e)
                                    tracker.e()
                                }
                                listener.emit(tracker.e)
                            }
                        }
                        // d2.j0_2 is built from the same controller and listener and passed to
                        // h5.f_2.i together with the producer. The body reaches its end only when
                        // that call completes.
                        val unregister = d2.j0_2(4, controller, listener)
                        label = 1
                        if (h5.f_2.i(producer, unregister, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a.a_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return o7.p_2.a
            }
            14 -> {
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        val frameCallback = m.w1_2(13)
                        label = 1
                        val frameContext = e
                        // The body first waits on s0.b_2.o(frameContext).t with a callback built
                        // from m.w1_2(13). Only after that wait does it read the flow from
                        // receiver.
                        if (s0.b_2.o(frameContext).t(c1.a_2(frameCallback, 1), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a.a_2.P(result)
                    2 -> {
                        a.a_2.P(result)
                        throw j2.e_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When i() gives null, the body ends with o7.p_2.a. Otherwise it passes the
                // collector to q8.d0_2.j and returns COROUTINE_SUSPENDED, whatever j returns, with
                // label 2 set; a resume at label 2 throws j2.e_2.
                val flow = (receiver as j0.b_2).i()
                if (flow != null) {
                    val collector = e2.w2_2(1, arg as j0.j_2)
                    label = 2
                    q8.d0_2.j(flow as q8.d0_2, collector, this)
                    return suspended
                }
                return o7.p_2.a
            }
            15 -> {
                val blinkState = arg as j0.f_2
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        // receiver may be null. A null job skips the first wait and label stays 0,
                        // which reaches the else branch below in the same way a resume at label 1
                        // does.
                        val job = receiver as n8.x0_2?
                        if (job != null) {
                            label = 1
                            if (n8.w_2.g(job, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> a.a_2.P(result)
                    // Labels 2, 3 and 4 resume inside the blink steps. The first when lets them
                    // pass through unchanged, and the second when handles them.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Blink: visible for 500 ms, hidden for 500 ms; hidden again when stopped.
                try {
                    // label names the step that just finished. At 3 a visible half has ended, so
                    // the loop hides next. At 4 a hidden half has ended, so the value returns to
                    // 1.0f and the next wait is stored as label 3.
                    when (label) {
                        2 -> {
                            a.a_2.P(result)
                            throw j2.e_2()
                        }
                        3 -> a.a_2.P(result)
                        4 -> {
                            a.a_2.P(result)
                            blinkState.c.i(1.0f)
                            label = 3
                            if (n8.w_2.i(500L, this) === suspended) {
                                return suspended
                            }
                        }
                        else -> {
                            blinkState.c.i(1.0f)
                            // When blinkState.a is false, the value stays at 1.0f and the body
                            // parks at label 2 through n8.w_2.d. A resume there throws j2.e_2,
                            // which the catch below turns into hiding before it rethrows.
                            if (!blinkState.a) {
                                label = 2
                                n8.w_2.d(this)
                                return suspended
                            }
                            label = 3
                            if (n8.w_2.i(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    do {
                        blinkState.c.i(0.0f)
                        label = 4
                        if (n8.w_2.i(500L, this) === suspended) {
                            return suspended
                        }
                        blinkState.c.i(1.0f)
                        label = 3
                    } while (n8.w_2.i(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    blinkState.c.i(0.0f)
                    throw e
                }
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.P(result)
                    throw j2.e_2()
                }
                // e2.g2.a receives state, block and this instance, and COROUTINE_SUSPENDED is
                // returned whatever it gives back. A later resume at label 1 always throws j2.e_2.
                a.a_2.P(result)
                val state = receiver as j0.k_2
                val block = arg as a6.m_2
                label = 1
                e2.g2.a(state, block, this)
                return suspended
            }
            17 -> {
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        // Kinds 17, 18 and 19 differ only in the value they hand to the captured
                        // block: arg itself here, arg's field d in kind 18, and arg as a j4.o_2 in
                        // kind 19.
                        val block = receiver as c8.e_2<Any?, Any?, Any?>
                        val value = arg as j4.a0_2
                        label = 1
                        return block.f(value, this)
                    }
                    1 -> {
                        a.a_2.P(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            18 -> {
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        val block = receiver as c8.e_2<Any?, Any?, Any?>
                        val value = (arg as d8.w_2).d
                        label = 1
                        return block.f(value, this)
                    }
                    1 -> {
                        a.a_2.P(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            19 -> {
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        val block = receiver as c8.e_2<Any?, Any?, Any?>
                        val value = arg as j4.o_2
                        label = 1
                        return block.f(value, this)
                    }
                    1 -> {
                        a.a_2.P(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            20 -> {
                val unit = o7.p_2.a
                val sheetState = receiver as k2.c_2
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        // When the call finishes, on either the direct or the resumed path, the
                        // value in sheetState.c.e is set to false and then arg runs as a Runnable,
                        // in that order.
                        val animation = sheetState.f
                        label = 1
                        // The value passed is the negation of the same field b. Example: a field
                        // value of 120f gives -120f, and a field value of 0f gives -0f.
                        val animated = animation.b(0.0f - animation.b, this)
                        if (animated === suspended) {
                            return suspended
                        }
                    }
                    1 -> a.a_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (sheetState.c.e as s0.g1_2<Any?>).value = false
                (arg as Runnable).run()
                return unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        // A null classifier skips the block, and the body returns null rather than
                        // o7.p_2.a.
                        val classifier = receiver as TextClassifier?
                        if (classifier != null) {
                            val block = arg as c8.e_2<Any?, Any?, Any?>
                            label = 1
                            return block.f(classifier, this)
                        }
                        return null
                    }
                    1 -> {
                        a.a_2.P(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            22 -> {
                val destination: app.flow.MutableStateFlow
                val setup: Any?
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        // n builds kind 22 from arg alone, so receiver starts out null and can
                        // hold the destination during the suspension.
                        val viewModel = arg as LaunchViewModel
                        destination = viewModel.scope
                        val repository = viewModel.streakDao
                        // The destination is kept in receiver while the streak row is read, so it
                        // is still available after resuming at label 1.
                        receiver = destination
                        label = 1
                        setup = StreakStateDao.getStreakState(repository, this)
                        if (setup === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        destination = receiver as app.flow.MutableStateFlow
                        a.a_2.P(result)
                        setup = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // No streak row leads to onboarding; any streak row leads to home.
                val route = if (setup == null) "onboarding" else "home"
                destination.updateState(null, route)
                return o7.p_2.a
            }
            23 -> {
                val database = receiver as androidx.room.g0_2
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        // outsideTransaction is false only when compatibility mode is on and a
                        // transaction is already open. Example: compatibility mode with no open
                        // transaction gives true, and so does any state with compatibility mode
                        // off.
                        val outsideTransaction = !database.inCompatibilityMode() || !database.inTransaction()
                        val block = arg as a7.o_2
                        val action = m4.a_2(outsideTransaction, database, null, block)
                        label = 1
                        // Whatever useConnection returns, a value or COROUTINE_SUSPENDED, goes
                        // straight back to the caller. A resume at label 1 returns the delivered
                        // result unchanged.
                        return database.useConnection(false, action, this)
                    }
                    1 -> {
                        a.a_2.P(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            24 -> {
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        // Kinds 24 and 25 share one shape. Each hands the interaction held in arg
                        // (r.h_2 here, r.i_2 in kind 25) to target.a, then ends with o7.p_2.a.
                        val target = receiver as r.k_2
                        val interaction = arg as r.h_2
                        label = 1
                        if (target.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a.a_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return o7.p_2.a
            }
            25 -> {
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        val target = receiver as r.k_2
                        val interaction = arg as r.i_2
                        label = 1
                        if (target.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a.a_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return o7.p_2.a
            }
            26 -> {
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        val scope = receiver as n8.u_2
                        val owner = arg as o0.a_2
                        val flow = owner.r.a
                        // The collector is built from owner and the lambda's parameter.
                        // COROUTINE_SUSPENDED is returned whatever q8.d0_2.j gives back, and only
                        // a resume at label 1 ends the body with o7.p_2.a.
                        val collector = androidx.room.k_2(4, owner, scope)
                        label = 1
                        q8.d0_2.j(flow, collector, this)
                        return suspended
                    }
                    1 -> {
                        a.a_2.P(result)
                        return o7.p_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            27 -> {
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        // receiver's field c is cast to m.c_2 and passed to m.c_2.c together with
                        // 0.0f and the captured arg. The body ends once that call finishes.
                        val animatable = (receiver as o0.g_2).c as m.c_2
                        val spec = arg as m.j_2
                        label = 1
                        if (m.c_2.c(animatable, 0.0f, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a.a_2.P(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return o7.p_2.a
            }
            28 -> {
                val job: n8.x0_2
                var event: Any? = null
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        // The helper job is launched before the receive starts. receiver then
                        // holds it, so it can be cancelled after resuming. It is foundation's
                        // busyReceive helper, which waits for frames while active; the stand-in
                        // has no frames, so it waits until it is cancelled.
                        val busyFrames: (Any?, Any?) -> Any? = { _, continuation -> n8.w_2.d(continuation as kotlin.coroutines.Continuation<*>) }
                        job = n8.w_2.v(receiver as n8.u_2, null, null, busyFrames, 3)
                        try {
                            val channel = arg as p8.i_2
                            // From this point receiver holds the job rather than the scope, so the
                            // label 1 branch casts it back as n8.x0_2.
                            receiver = job
                            label = 1
                            event = channel.a(this)
                            if (event === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            job.e(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = receiver as n8.x0_2
                        try {
                            a.a_2.P(result)
                            event = result
                        } catch (e: Throwable) {
                            job.e(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // job.e(null) runs on every exit: after the event arrives, and before a failure at
                // either label is rethrown. The received event is returned as the body's value.
                job.e(null)
                return event
            }
            else -> {
                val gestureState = arg as h4.a_2
                val scope: n8.u_2
                var event: Any? = null
                // resumedWithEvent marks a resume at label 1, where result is already the next
                // event. In that case the first receive is skipped and the loop handles the event
                // directly.
                var resumedWithEvent = false
                when (label) {
                    0 -> {
                        a.a_2.P(result)
                        scope = receiver as n8.u_2
                    }
                    1 -> {
                        scope = receiver as n8.u_2
                        try {
                            a.a_2.P(result)
                            event = result
                            resumedWithEvent = true
                        } catch (e: Throwable) {
                            gestureState.g = null
                            throw e
                        }
                    }
                    // Label 2 resumes after h4.a_2.a. resumedWithEvent stays false, so the code
                    // checks the scope again and receives the next event before it re-enters the
                    // loop.
                    2 -> {
                        scope = receiver as n8.u_2
                        try {
                            a.a_2.P(result)
                        } catch (e: Throwable) {
                            gestureState.g = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Handle each received event while the scope stays active.
                try {
                    var active = true
                    if (!resumedWithEvent) {
                        // When this check is false at entry, no receive happens and the loop is
                        // skipped. gestureState.g is then cleared and o7.p_2.a is returned.
                        active = n8.w_2.t(scope.o())
                        if (active) {
                            val channel = gestureState.f as p8.e_2
                            receiver = scope
                            label = 1
                            event = channel.a(this)
                            if (event === suspended) {
                                return suspended
                            }
                        }
                    }
                    while (active) {
                        val change = event as q.l0_2
                        // first and second are read afresh from gestureState.e for each event,
                        // using q.k0_2.a and q.k0_2.b. Example: events E1 and E2 with the scope
                        // active throughout are received at label 1, handled at label 2, and so
                        // on; the loop ends once the check fails.
                        val first = (gestureState.e as a3.c_2).z(q.k0_2.a)
                        val second = (gestureState.e as a3.c_2).z(q.k0_2.b)
                        val target = gestureState.b as q.m1_2
                        receiver = scope
                        label = 2
                        if (h4.a_2.a(gestureState, target, change, first, second, this) === suspended) {
                            return suspended
                        }
                        active = n8.w_2.t(scope.o())
                        if (active) {
                            val channel = gestureState.f as p8.e_2
                            receiver = scope
                            label = 1
                            event = channel.a(this)
                            if (event === suspended) {
                                return suspended
                            }
                        }
                    }
                } catch (e: Throwable) {
                    gestureState.g = null
                    throw e
                }
                gestureState.g = null
                return o7.p_2.a
            }
        }
    }
}
