// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener (work-runtime, shrunk name): events.EventDispatcher.
package d5;

public interface g_2 extends events.EventDispatcher {
}
