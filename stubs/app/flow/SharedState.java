// Stand-in for kotlinx.coroutines.flow.StateFlow (what stateIn gives) under a made-up package.
package app.flow;

public interface SharedState extends kotlinx.coroutines.flow.StateFlow {
}
