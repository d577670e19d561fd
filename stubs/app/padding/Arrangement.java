// Stand-in for the placement lambda of a Compose layout modifier that pads its content (made-up name): places the measured content shifted by offset px along x (kind 1) or y (kind 0). The stand-in places nothing, so it keeps the values.
package app.padding;

public final class Arrangement implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int offset;
    public final int kind;
    public final Object placeable;

    public Arrangement(int offset, int kind, Object placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
