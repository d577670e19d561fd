// Stand-in for a merged placement lambda class of compose-foundation text (shrunk name): kind 0 places a horizontally scrolling text field's child at minus its scroll offset. The stand-in's layout places nothing, so it keeps what it is made from.
package a0;

public final class b1_2 implements c8.c_2<Object, Object> {
    public final Object modifier;
    public final b2.s0_2 scope;
    public final b2.b1_2 placeable;
    public final int width;
    public final int kind;

    public b1_2(Object modifier, b2.s0_2 scope, b2.b1_2 placeable, int width, int kind) {
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object h(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
