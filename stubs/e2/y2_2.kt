// Stand-in for the body of androidx.compose.runtime.snapshotFlow (compose-runtime, shrunk name): it sends what the block
// reads. The Compose stand-in applies no snapshots and sends no apply notifications (c1.p_2), so the value read when the
// flow is collected is the only one sent.
package e2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class y2_2(private val block: () -> Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(block())
    }
}
