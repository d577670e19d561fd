// Stand-in for kotlinx.coroutines.flow.StateFlow (what stateIn gives) under a made-up package; the shrunk q8.l0_2 too.
package app.flow;

public interface SharedState extends kotlinx.coroutines.flow.StateFlow, q8.l0_2 {
}
