// Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow of the flow { } builder (shrunk name): the block runs for each
// collector; b(collector) is collect.
package d5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class k_2(private val block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow({ block(this) }) {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
