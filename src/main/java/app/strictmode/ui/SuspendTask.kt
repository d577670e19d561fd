/*
 * Runs one of thirty suspend bodies as a single function object: the kind number picks the body in
 * invoke, and the scope, input and extra constructor values are cast to whatever that body needs.
 * The receiver given to invoke is cast only by the kinds that take one; the rest ignore it. Kinds
 * 0 and 1, and 8 and 9, form prompt-then-submit pairs: the first stores a pending action in
 * view-model state, and the second verifies the PIN, clears that state and runs the action. Any
 * kind from 29 upward falls to refreshPermissions. Each instance holds only its four constructor
 * values, so nothing is shared between instances.
 */
package app.strictmode.ui

import kotlinx.coroutines.flow.emitAll
import android.os.Build
import androidx.room.b1_2
import androidx.room.c1_2
import androidx.room.t0_2
import app.core2.InvalidFormatState
import app.core2.WrongPinState
import app.core2.LockedOutState
import app.core2.PinVerificationResult
import app.core2.TrustedVpnState
import app.fenteria.ClockSnapshot
import app.fenteria.FenteRiaViewModel
import app.settings2.SecuritySettingsViewModel
import app.settings2.SettingsUiState
import kotlin.concurrent.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The five-argument constructor drops its completion, and the three-argument one sets extra to
 * null, so an instance carries only kind, scope, input and extra.
 */
class SuspendTask(
    private val kind: Int,
    private val scope: Any?,
    private val input: Any?,
    private val extra: Any?,
) : suspend (Any?) -> Any? {
    /** The form `new SuspendTask(kind, scope, null)`: a task with no input. */
    constructor(kind: Int, scope: Any?, input: Any?) : this(kind, scope, input, null)

    /** The form of the Java lambda classes: the kind last, after the completion. */
    constructor(scope: Any?, input: Any?, extra: Any?, completion: Continuation<*>?, kind: Int) : this(kind, scope, input, extra)

    /**
     * Every branch returns Unit except 17 and 27, which pass on the result of the code they call.
     * A receiver of the wrong type fails its cast with ClassCastException before any work is done.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> requestPin()
        1 -> submitPin()
        2 -> notifyTablesChanged()
        3 -> syncTriggers(receiver as t0_2)
        4 -> trackNetwork(receiver as ProducerScope<Any?>)
        5 -> collectConstraints()
        6 -> sendApplyNotifications()
        7 -> seekToPreviousEntry()
        8 -> requestProtectionPin()
        9 -> submitProtectionPin()
        10 -> awaitThenApply()
        11 -> applyWithCallbacks()
        12 -> storeResult()
        13 -> completeDeferred(receiver as CoroutineScope)
        14 -> collectIntoProducer(receiver as s0.n1_2<Any?>)
        15 -> collectSnapshot(receiver as CoroutineScope)
        16 -> syncTransitionTarget()
        17 -> runInContext()
        18 -> emitDelayedPress()
        19 -> emitAndDispose()
        20 -> runWhileActive(receiver as q.v0_2)
        21 -> runInGestureScope()
        22 -> forwardEvents(receiver as q.k1_2)
        23 -> runWithHandler(receiver as q.v0_2)
        24 -> invokeWithOffset()
        25 -> joinThenRun(receiver as CoroutineScope)
        26 -> emitChannel(receiver as CoroutineScope)
        27 -> runForever(receiver as CoroutineScope)
        28 -> produceFromFlow(receiver as s0.n1_2<Any?>)
        else -> refreshPermissions()
    }

    // Shows the PIN prompt for the action, or runs it right away when no PIN is set.
    private suspend fun requestPin(): Any? {
        // When no PIN is set, the input block runs at once and the view-model state is left
        // untouched.
        val viewModel = scope as StrictModeViewModel
        val pinRepository = viewModel.pinRepository
        if (!pinRepository.hasPin()) {
            (input as suspend () -> Any?)()
            return Unit
        }
        // Even during a lockout the pending action is stored, so the prompt still opens and shows
        // the error. For example, 30000 ms remaining gives LockedOut(30000), and 0 gives no error.
        val remaining = pinRepository.getLockoutRemainingMillis()
        val action = extra as StrictModeAction
        viewModel.mutableState.update {
            it.copy(pendingPinAction = action, pinError = if (remaining > 0L) LockedOut(remaining) else null)
        }
        return Unit
    }

    // Checks the entered PIN and runs the pending action once it is accepted.
    private suspend fun submitPin(): Any? {
        val viewModel = scope as StrictModeViewModel
        val result = viewModel.pinRepository.verifyPin(input as String)
        // NoPin counts as success, so the pending action still runs.
        if (result != PinVerificationResult.Ok && result != PinVerificationResult.NoPin) {
            // Remaining attempts are clamped at zero: 3 attempts used gives IncorrectPin(2), and 7
            // gives IncorrectPin(0), not a negative count.
            val status = when (result) {
                is InvalidFormatState -> InvalidPin
                // The fifth wrong PIN starts the lockout (PinManager).
                is WrongPinState -> IncorrectPin(maxOf(0, 5 - result.attemptsUsed))
                is LockedOutState -> LockedOut(result.remainingMillis)
                else -> throw NoWhenBranchMatchedException()
            }
            // pendingPinAction is left set on failure, so the prompt stays open for another try.
            viewModel.mutableState.update { it.copy(pinError = status) }
            return Unit
        }
        // Both fields are cleared before the action is dispatched, so the prompt closes even if
        // the action suspends for a long time or throws.
        viewModel.mutableState.update { it.copy(pendingPinAction = null, pinError = null) }
        // Dispatches on the ordinal, so reordering the StrictModeAction constants changes which
        // action runs.
        when ((extra as StrictModeAction).ordinal) {
            0 -> viewModel.saveStrictModeEnabled()
            1 -> viewModel.saveSelectionSaved()
            // Ordinals 2 and 3 go through runStrictModeAction with progress shown and a named
            // event, while 0, 1, 4 and 5 call the view model directly.
            2 -> runStrictModeAction(viewModel.mutableState, "COOLING_OFF_STARTED", showProgress = true) { ConfigSyncTask(6, viewModel).run() as Result<Unit> }
            3 -> runStrictModeAction(viewModel.mutableState, "STRICT_MODE_DISABLED", showProgress = true) { ConfigSyncTask(7, viewModel).run() as Result<Unit> }
            // The switched value was kept in agreementAccepted while the PIN was asked for.
            4 -> FlagSyncTask(1, viewModel, viewModel.agreementAccepted).run()
            5 -> FlagSyncTask(0, viewModel, viewModel.agreementAccepted).run()
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    // Publishes the changed tables, then tells each registered observer of them.
    private suspend fun notifyTablesChanged(): Any? {
        val database = extra as androidx.room.o_2
        // Spreading the array into a set collapses duplicate table names, so each observer gets
        // each table once per call.
        val tables = setOf(*(input as Array<String>))
        database.h.m(tables)
        val tracker = database.b
        // The observer list is copied under the lock and iterated after the lock is released, so
        // onInvalidated callbacks never run while it is held.
        val observers = tracker.e.withLock { tracker.d.values.toList() }
        for (observer in observers) {
            observer.a.onInvalidated(tables)
        }
        return Unit
    }

    // Brings the table triggers in line with the observed tables, unless a transaction is open.
    private suspend fun syncTriggers(connection: t0_2): Any? {
        // Returning early leaves states.d untouched, so a change that is still pending is picked
        // up by a later call.
        if (connection.a()) return Unit
        val tracker = extra as c1_2
        val states = tracker.h
        // The sync lock is taken and released by hand: a withLock block may not hold the
        // transaction's suspension point.
        states.e.lock()
        try {
            // f stays true only while the ops are computed and applied; the inner finally resets
            // it before the outer one unlocks.
            states.f = true
            val ops = states.a.withLock {
                // d works as a dirty flag and is cleared as soon as it is read. For example,
                // counts b = [2, 0] with c = [false, true] give [ADD, REMOVE] and flip c to [true,
                // false]. If every c already matches, changed stays false and the result is null.
                if (states.d) {
                    states.d = false
                    var changed = false
                    val result = Array(states.b.size) { index ->
                        val observed = states.b[index] > 0L
                        if (observed != states.c[index]) {
                            states.c[index] = observed
                            changed = true
                            if (observed) androidx.room.r_2.ADD else androidx.room.r_2.REMOVE
                        } else {
                            androidx.room.r_2.NO_OP
                        }
                    }
                    if (changed) result else null
                } else {
                    null
                }
            }
            try {
                if (ops != null && ops.isNotEmpty()) {
                    // The computed ops, the tracker and the connection are handed to b1_2 and run
                    // in an IMMEDIATE transaction.
                    connection.c(androidx.room.s0_2.IMMEDIATE, b1_2(ops, tracker, connection, null))
                }
            } finally {
                states.f = false
            }
        } finally {
            states.e.unlock()
        }
        return Unit
    }

    // Reports network constraint changes until the producer is closed.
    private suspend fun trackNetwork(producer: ProducerScope<Any?>): Any? {
        val controller = extra as d5.e_2
        val request = (input as y4.f_2).a()
        // With no request the channel is closed at once, so a collector completes without
        // receiving a value.
        if (request == null) {
            producer.channel.close()
            return Unit
        }
        val timeoutJob = producer.launch(block = a0.s0_2(controller, producer, null, 7) as suspend CoroutineScope.() -> Unit)
        // onState is built from the job launched in the producer's scope and from the producer
        // itself, and every state report below goes through onState.h.
        val onState = b2.h1_2(2, timeoutJob, producer)
        val unregister: d5.d_2
        // From API 30, all requests share one default-network callback. It is registered only when
        // the request map was empty before this insert, and the capabilities are cached in
        // d5.h_2.d, with e marking the cache as filled.
        if (Build.VERSION.SDK_INT >= 30) {
            val callback = d5.h_2.a
            val manager = controller.a
            synchronized(d5.h_2.b) {
                val requests = d5.h_2.c
                val wasEmpty = requests.isEmpty()
                requests[onState] = request
                if (wasEmpty) {
                    y4.x_2.c()
                    manager.registerDefaultNetworkCallback(callback)
                }
                y4.x_2.c()
                val capabilities = if (d5.h_2.e) {
                    d5.h_2.d
                } else {
                    manager.getNetworkCapabilities(manager.activeNetwork).also {
                        d5.h_2.d = it
                        d5.h_2.e = true
                    }
                }
                // The first state is reported at once, under the same lock: a_2.a when the request
                // can be satisfied by the current capabilities, and b_2(7) otherwise.
                onState.h(if (request.canBeSatisfiedBy(capabilities)) d5.a_2.a else d5.b_2(7))
            }
            unregister = d5.d_2(onState, manager, callback, 1)
        } else {
            // Below API 30, each request registers its own callback. The registered flag records
            // whether that registration succeeded and is handed to the unregister handle.
            val manager = controller.a
            val callback = a6.b0_2(onState)
            val registered = Ref.BooleanRef()
            try {
                y4.x_2.c()
                manager.registerNetworkCallback(request, callback)
                registered.element = true
            } catch (e: RuntimeException) {
                // The exception is matched by its class name suffix. A TooManyRequestsException is
                // reported as b_2(7) and leaves registered false, and any other RuntimeException
                // is rethrown.
                if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                    throw e
                }
                y4.x_2.c()
                onState.h(d5.b_2(7))
            }
            unregister = d5.d_2(registered, manager, callback, 0)
        }
        // awaitClose suspends until the producer is closed or cancelled and then runs the
        // unregister handle.
        producer.awaitClose(b2.k0_2(unregister))
        return Unit
    }

    private suspend fun collectConstraints(): Any? {
        val spec = input as h5.p_2
        (scope as d5.l_2).l(spec).collect(androidx.room.k_2(2, extra as d5.g_2, spec))
        return Unit
    }

    // Sends pending snapshot changes each time a signal arrives on the channel.
    private suspend fun sendApplyNotifications(): Any? {
        (extra as ReceiveChannel<Unit>).consumeEach {
            // The flag is cleared at the start of each signal. a() is called only when the check
            // under c1.p_2.c's lock returns true, and a null h counts as no changes.
            e2.u1_2.b.set(false)
            val hasChanges = synchronized(c1.p_2.c) { c1.p_2.j.h?.h() == true }
            if (hasChanges) {
                c1.p_2.a()
            }
        }
        return Unit
    }

    // Seeks the transition toward the previous back stack entry.
    private suspend fun seekToPreviousEntry(): Any? {
        val backStack = input as s0.y0_2<*>
        // At least two entries are needed, and the target is the second-to-last one: with [A, B,
        // C] it seeks toward B. With one entry or none, nothing happens.
        if ((backStack.value as List<*>).size > 1) {
            val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as d4.d_2
            (scope as m.x0_2).n((extra as s0.c1_2).h(), previous)
        }
        return Unit
    }

    // The uninstall guard's PIN prompt: the same steps as requestPin, on FenteRiaViewModel.
    private suspend fun requestProtectionPin(): Any? {
        // Unlike requestPin, the lockout is stored as the raw LockedOutState, and the error is
        // written before the pending value.
        val viewModel = scope as FenteRiaViewModel
        val pinManager = viewModel.securityGateway.securityPinManager
        if (!pinManager.hasPin()) {
            (input as suspend () -> Unit)()
            return Unit
        }
        val remaining = pinManager.getLockoutRemainingMillis()
        viewModel.resultState.value = if (remaining > 0L) LockedOutState(remaining) else null
        viewModel.pendingState.value = extra as ClockSnapshot
        return Unit
    }

    private suspend fun submitProtectionPin(): Any? {
        val viewModel = scope as FenteRiaViewModel
        val result = viewModel.securityGateway.securityPinManager.verifyPin(input as String)
        // On failure the pending value is kept, and the result is stored as a TrustedVpnState for
        // display.
        if (result != PinVerificationResult.Ok && result != PinVerificationResult.NoPin) {
            viewModel.resultState.value = result as TrustedVpnState
            return Unit
        }
        // Both values are cleared before the action runs, so the prompt closes whatever the action
        // does.
        viewModel.pendingState.value = null
        viewModel.resultState.value = null
        // Dispatches on the ordinal, so the order of the ClockSnapshot constants matters.
        when ((extra as ClockSnapshot).ordinal) {
            0 -> viewModel.fenteRiaManager.recordUninstallAttempt()
            1 -> viewModel.removeAdminIfFenteRia()
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    private suspend fun awaitThenApply(): Any? {
        (scope as g0.f_2).t?.h()
        (input as h0.f_2).a(extra as g0.e_2)
        return Unit
    }

    private suspend fun applyWithCallbacks(): Any? {
        val node = input as g0.g_2
        try {
            node.u?.h()
            (extra as h0.f_2).a(node)
        } finally {
            // Running v in finally means it runs even when a throws or the coroutine is cancelled,
            // while u runs before a.
            node.v?.h()
        }
        return Unit
    }

    private suspend fun storeResult(): Any? {
        val holder = input as Ref.ObjectRef<Any?>
        // The result of a() is placed in the holder, so the caller reads it after this task
        // finishes.
        holder.element = (extra as j4.t_2).a()
        return Unit
    }

    private suspend fun completeDeferred(receiver: CoroutineScope): Any? {
        val deferred = extra as CompletableDeferred<Any?>
        val block = input as suspend CoroutineScope.() -> Any?
        deferred.completeWith(runCatching { block(receiver) })
        return Unit
    }

    private suspend fun collectIntoProducer(receiver: s0.n1_2<Any?>): Any? {
        val source = input as m.q1_2
        d5.k_2(e2.y2_2(b2.k0_2(11, source), null)).b(e4.v_2(receiver, source, extra as s0.y0_2<Any?>))
        return Unit
    }

    private suspend fun collectSnapshot(receiver: CoroutineScope): Any? {
        val state = input as s0.p2_2<*>
        d5.k_2(e2.y2_2(e4.t_2(state, 2), null)).b(androidx.room.k_2(3, extra as m.c_2, receiver))
        return Unit
    }

    // Settles the transition on its current target under the state's mutex.
    private suspend fun syncTransitionTarget(): Any? {
        val state = extra as m.x0_2
        ((m.t1_2.b as Lazy<*>).value as c1.x_2).c(state, m.t1_2.a, state.g)
        val mutex = state.j
        mutex.e()
        try {
            // The value of b is copied into d, then passed to i, and i is cleared, so each stored
            // i receives at most one call.
            state.d = state.b.value
            state.i?.i(state.b.value)
            state.i = null
        } finally {
            mutex.b(null)
        }
        return Unit
    }

    private suspend fun runInContext(): Any? =
        withContext(scope as CoroutineContext, a0.s0_2(input as androidx.room.g0_2, extra, null, 23))

    private suspend fun emitDelayedPress(): Any? {
        val press = input as r.m_2
        // delay is cancellable, so cancelling during the wait means the press is neither sent to a
        // nor stored in E.
        delay(o.t_2.a)
        (scope as r.k_2).a(press)
        (extra as o.s_2).E = press
        return Unit
    }

    private suspend fun emitAndDispose(): Any? {
        (scope as r.k_2).a(input as r.j_2)
        (extra as DisposableHandle?)?.dispose()
        return Unit
    }

    // Keeps the owner's flag set while the block runs.
    private suspend fun runWhileActive(receiver: q.v0_2): Any? {
        val flag = (input as q.l_2).d
        flag.value = true
        try {
            (extra as suspend (q.v0_2) -> Unit)(receiver)
        } finally {
            flag.value = false
        }
        return Unit
    }

    private suspend fun runInGestureScope(): Any? {
        val owner = scope as q.l_2
        // The nested task has kind 20 with owner as input, so owner.d is set true for as long as
        // the extra block runs in the new scope.
        coroutineScope(o.u0_2(input as o.r0_2, owner.c, SuspendTask(20, null, owner, extra), owner.b, null))
        return Unit
    }

    private suspend fun forwardEvents(receiver: q.k1_2): Any? {
        (input as q.c0_2).f(a0.d2_2(20, receiver, extra as q.m1_2))
        return Unit
    }

    private suspend fun runWithHandler(receiver: q.v0_2): Any? {
        val handler = input as q.m1_2
        // k must be set to the receiver before the block runs with handler.l.
        handler.k = receiver
        (extra as suspend (q.k1_2) -> Unit)(handler.l)
        return Unit
    }

    private suspend fun invokeWithOffset(): Any? {
        (input as suspend (q.u0_2, k1.b_2) -> Unit)(scope as q.u0_2, k1.b_2((extra as x1.t_2).c))
        return Unit
    }

    private suspend fun joinThenRun(receiver: CoroutineScope): Any? {
        (extra as kotlinx.coroutines.Job).join()
        (input as suspend (CoroutineScope) -> Unit)(receiver)
        return Unit
    }

    private suspend fun emitChannel(receiver: CoroutineScope): Any? {
        (input as q8.i_2).emitAll((extra as r8.e_2).g(receiver))
        return Unit
    }

    private suspend fun runForever(receiver: CoroutineScope): Any? =
        (input as s0.t1_2).e(receiver, extra as s0.v0_2)

    private suspend fun produceFromFlow(receiver: s0.n1_2<Any?>): Any? {
        val context = input as CoroutineContext
        val flow = extra as Flow<Any?>
        // With an empty context the flow is collected directly in the caller's context. Otherwise
        // collection switches to the given context through n2_2.
        if (context == EmptyCoroutineContext) {
            flow.collect(s0.m2_2(receiver, 0))
        } else {
            withContext(context, s0.n2_2(flow, receiver, null, 0))
        }
        return Unit
    }

    // Reloads the device's protection status (battery exemption, USB debugging, always-on VPN and
    // lockdown, Private DNS, secure-settings access) into the security settings state. Its only
    // caller is SecuritySettingsViewModel.g(), which builds it as SuspendTask(29, this, null).
    private suspend fun refreshPermissions(): Any? {
        val viewModel = scope as SecuritySettingsViewModel
        // If reading the status fails, every flag falls back to false.
        val status = runCatching { viewModel.settingsManager.getProtectionStatus() }.getOrNull()
        val flow = viewModel.state
        // Each pass rereads the current value and rebuilds the copy from it, and the loop ends
        // only when h(old, updated) returns true, so fields changed by others in the meantime are
        // carried into the copy.
        while (true) {
            val old = flow.value as SettingsUiState
            // Bits 8 to 13 of the mask are the six status flags; every other field is kept.
            val updated = SettingsUiState.`copy$default`(
                old, null, null, null, null, null, null, null, null,
                status?.isBatteryExempt ?: false,
                status?.isVpnAlwaysOn ?: false,
                status?.isVpnLockdown ?: false,
                status?.isUsbDebuggingEnabled ?: false,
                status?.isPrivateDnsStrict ?: false,
                status?.canWriteSecureSettings ?: false,
                false, null, null, 0, null, false, false, false, null, null, null, null, false, null, null,
                0x3FFFFFFF and (0x3F shl 8).inv(),
            )
            if (flow.h(old, updated)) break
        }
        return Unit
    }
}
