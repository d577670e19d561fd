// Stand-in for kotlinx.coroutines.flow.StateFlow (shrunk name): the real interface, and a stand-in flow.
package q8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface l0_2 extends StateFlow, h_2 {

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i_2.of(collector), continuation);
    }
}
