// Stand-in for androidx.work.impl.constraints.ConstraintsState (work-runtime, made-up name): the state a constraints tracker sends; d5.c_2 is one.
package events;

public interface Event {
}
