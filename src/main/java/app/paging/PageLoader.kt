/*
 * Runs one paging load for an owner. It maps the value through the owner's adapter, marks the
 * owner running with the request's target, builds a PageSnapshot from the owner's current
 * accessor, and hands that snapshot to PageOps with a LoadCallback. The callback can set a shared
 * flag during execution, which turns the returned status from Finished into BoundReached.
 */
package app.paging

import app.callbacks.LoadCallback
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException

class PageLoader(
    private val owner: ClockSnapshot,
    private val value: Any?,
    private val request: PageRequest,
    private val timeoutMillis: Long,
    private val block: Function1<Any?, Any?>
) {
    suspend fun load(): PageLoadResult {
        val request = request
        val instance = owner
        // finish runs on success and on any failure; the failure is rethrown so a cancelled
        // coroutine still cancels.
        try {
            val s = instance.adapter.mapper(value)
            instance.current.callback = s
            instance.target.value = request.target
            instance.running.value = true

            val accessor = instance.current
            val currentQuery = accessor.query.value
            val callback = PageOps.copyOf(accessor.callback)
            val pagingConfig = accessor.config
            val pagingBufferSize = accessor.isActive
            val snapshot = PageSnapshot(accessor.source, currentQuery, callback, pagingConfig, Long.MIN_VALUE, pagingBufferSize)

            // The callback writes this flag while execute runs, so it must be read only after
            // execute returns.
            val hasResourceErrors = Ref.BooleanRef()
            val pageCallback = LoadCallback(instance, snapshot, block, hasResourceErrors, 2)
            PageOps.execute(snapshot, request, timeoutMillis, pageCallback)

            val status = if (hasResourceErrors.element) LoadStatus.BoundReached else LoadStatus.Finished
            ClockSnapshot.finish(instance)
            return PageLoadResult(snapshot, status)
        } catch (t: Throwable) {
            ClockSnapshot.finish(instance)
            throw t
        }
    }
}
