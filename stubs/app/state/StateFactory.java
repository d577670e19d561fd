// Stand-in for the compose-runtime functions (made-up name): mutableStateOf, handed on to s0.b_2.
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value). */
    public static s0.y0_2 mutableStateOf(Object value) {
        return s0.b_2.q(value);
    }
}
