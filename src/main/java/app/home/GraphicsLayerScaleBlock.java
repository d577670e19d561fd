/*
 * When enabled is true, passes the one scale value to both g and h on the graphics layer scope;
 * otherwise leaves the scope untouched.
 */
package app.home;

public final class GraphicsLayerScaleBlock implements c8.c_2 {
    public final boolean enabled;
    public final float scale;

    /**
     * The parameters come as scale then enabled, the reverse of the field order.
     */
    public GraphicsLayerScaleBlock(float scale, boolean enabled) {
        this.enabled = enabled;
        this.scale = scale;
    }

    @Override
    public final Object h(Object graphicsLayerScope) {
        l1.i0_2 $this$graphicsLayer = (l1.i0_2) graphicsLayerScope;
        d8.l_2.e($this$graphicsLayer, "$this$graphicsLayer");
        if (enabled) {
            $this$graphicsLayer.g(scale);
            $this$graphicsLayer.h(scale);
        }
        return o7.p_2.a;
    }
}
