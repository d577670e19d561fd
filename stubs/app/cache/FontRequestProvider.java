// Stand-in for an R8-merged lambda class (made-up name) holding an app lambda: kind 5 reads a state (the draw-slowly hold progress) for a progress indicator.
package app.cache;

public final class FontRequestProvider implements app.function.Callback {
    private final runtime.ValueState<?> state;
    private final int kind;

    public FontRequestProvider(runtime.ValueState<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
