// Stand-in for the child coroutine of transformLatest (kotlinx-coroutines, made-up name): runs the flow's transform for one value on the collector.
package app.scopedflow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class LatestCollectBlock(
    private val flow: LatestTransformFlow,
    private val collector: FlowCollector<*>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        flow.transform(collector as FlowCollector<Any?>, value)
    }
}
