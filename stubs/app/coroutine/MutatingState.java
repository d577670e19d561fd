// Stand-in for androidx.compose.foundation.gestures.ScrollableState (compose-foundation, made-up name): mutate(priority, block, continuation) is scroll(priority, block) in its compiled form, the block run with the scroll scope as its receiver.
package app.coroutine;

public interface MutatingState {
    Object mutate(o.r0_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<?> continuation);
}
