// Stand-in for a merged observer class (shrunk name): a value observer of compose-foundation's text input (h receives each value of the flow it
// follows), and Room's InvalidationTracker.Observer of a multi-instance invalidation client (e is that client).
package j0;

public abstract class j_2 implements c8.c_2<Object, Object> {
    public Object e;
}
