// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener (work-runtime, made-up name): dispatch(workSpec, state) is onConstraintsStateChanged; d5.g_2 is one.
package events;

public interface EventDispatcher {
    void dispatch(targets.EventTarget target, Event event);
}
