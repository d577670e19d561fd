package app.background

import app.monitor.MonitorState
import com.talvalia.engine.dnsfilter.TalvaliaVpnService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import java.util.concurrent.TimeUnit

class CoroutineDispatchLambda(
    private val variant: Int,
    private val label: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: FlowCollector<Any?>, input: Any?) {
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
                    repository.streakDao.observeStreak(),
                    repository.triggerEventDao.observeCountSince(since),
                    calculator.statusMonitor.source.observe(),
                    TalvaliaVpnService.isRunning,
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
                    TalvaliaVpnService.isConnecting,
                    TalvaliaVpnService.isReconnecting,
                ) { state, enabled, active, startup, unused ->
                    handler(state, enabled, active, startup, unused)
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
