// Stand-in for kotlinx.coroutines.channels.ProducerScope (shrunk name): the real interface, and a stand-in scope.
package p8;

import kotlinx.coroutines.channels.ProducerScope;

@SuppressWarnings("rawtypes")
public interface s_2 extends ProducerScope, n8.u_2 {
}
