// Stand-in for the text input session of compose-ui (shrunk name): the session a node's input state holds while it is
// active, with its state (a) and owner (b).
package t2;

public final class e0_2 {
    public final Object a;
    public final Object b;

    public e0_2(Object inputState, Object owner) {
        this.a = inputState;
        this.b = owner;
    }
}
