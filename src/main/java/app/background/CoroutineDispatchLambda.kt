package app.background

import app.monitor.MonitorState
import com.talvalia.engine.dnsfilter.TalvaliaVpnService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation

/** A flow transform (transformLatest's block): emits to collector what it makes of input. */
class CoroutineDispatchLambda(
    private val variant: Int,
    private val label: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // The decompiled callers build it as a suspend lambda, with a completion that is always null.
    constructor(variant: Int, label: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(variant, label)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(collector: FlowCollector<Any?>, input: Any?) {
        // variant fixes what label must be: 0 a StreakCalculator, 1, 2 and 3 suspend functions of
        // one, four and five arguments, others of two.
        when (variant) {
            0 -> {
                val calculator = label as StreakCalculator
                // Trigger events of the last seven days
                val since = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7L)
                val repository = calculator.repository
                // combine waits until every source has emitted once, then re-emits on any change
                // with the latest values.
                val inputs = combine(
                    repository.streakDao.observeStreakState(),
                    repository.triggerEventDao.observeCountSince(since),
                    calculator.statusMonitor.source.observeActiveRequests(),
                    TalvaliaVpnService.vpnActiveFlow,
                    repository.userSettingsDao.observeSettings(),
                ) { streak, recentTriggerCount, status, vpnRunning, settings ->
                    StreakInputs(streak, recentTriggerCount, status, vpnRunning, settings)
                }
                val handler = StreakStateHandler(calculator)
                // flowOn moves both combines and the handler onto calculator.dispatcher; emission
                // to collector stays in the caller's context.
                val states = combine(
                    inputs,
                    MonitorState.serviceEnabled,
                    MonitorState.permissionGranted,
                    // The VPN's always-on and lockdown flags are read again in buildUiState
                    // (q0_2.o); they are combined here so a change rebuilds the state.
                    TalvaliaVpnService.alwaysOnFlow,
                    TalvaliaVpnService.lockdownFlow,
                ) { state, enabled, active, alwaysOn, lockdown ->
                    handler(state, enabled, active, alwaysOn, lockdown)
                }.flowOn(calculator.dispatcher)
                collector.emitAll(states)
            }
            // The remaining variants emit the result of the wrapped transform
            1 -> collector.emit((label as suspend (Any?) -> Any?)(input))
            2 -> {
                // input must be an array of at least four elements, otherwise indexing throws.
                val args = input as Array<Any?>
                collector.emit(
                    (label as suspend (Any?, Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2], args[3])
                )
            }
            3 -> {
                val args = input as Array<Any?>
                collector.emit(
                    (label as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2], args[3], args[4])
                )
            }
            else -> {
                val args = input as Array<Any?>
                collector.emit((label as suspend (Any?, Any?) -> Any?)(args[0], args[1]))
            }
        }
    }
}
