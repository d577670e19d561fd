// Stand-in for an R8-merged no-argument lambda class (made-up name): kind 17 is rememberLazyListState's initial state (first item, no offset).
package app.provider;

public final class ValueProvider implements app.function.Callback {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.tooltip.Tooltip(0, 0);
    }
}
