// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (made-up name): transform is the block run for the latest value.
package app.scopedflow

import kotlinx.coroutines.flow.FlowCollector

class LatestTransformFlow(val transform: suspend (FlowCollector<Any?>, Any?) -> Unit)
