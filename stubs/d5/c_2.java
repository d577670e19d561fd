// Stand-in for androidx.work.impl.constraints.ConstraintsState (shrunk name; the real one is sealed): the state a
// constraint controller sends.
package d5;

public abstract class c_2 implements events.Event {
}
