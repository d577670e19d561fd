/*
 * Adapts one of two SpotlightOverlay callbacks to c8.a_2: kind 0 runs onHelp, any other kind runs
 * onHide, and a() then returns o7.p_2.a.
 */
package app.accessibility;

public final class SwitchableAction implements c8.a_2 {
    public final int kind;
    /**
     * onHelp and onHide are read from owner each time a() runs, so a reassigned callback takes
     * effect.
     */
    public final SpotlightOverlay owner;

    public SwitchableAction(SpotlightOverlay spotlightOverlay, int i) {
        this.kind = i;
        this.owner = spotlightOverlay;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.onHelp.a();
                break;
            default:
                this.owner.onHide.a();
                break;
        }
        return o7.p_2.a;
    }
}
