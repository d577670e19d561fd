// Stand-in for androidx.compose.runtime.ProduceStateScope (compose-runtime, shrunk name): the receiver of a produceState producer, its state and its coroutine scope.
package s0;

public interface n1_2<T> extends androidx.compose.runtime.MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
