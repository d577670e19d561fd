// Stand-in for the default unbounded ripple of material3 (RippleKt.DefaultUnboundedRipple, shrunk name): a is the ripple an icon button gets; nothing is drawn.
package p0;

public final class x0_2 {
    public static final x0_2 a = new x0_2();

    private x0_2() {
    }

    @Override
    public String toString() {
        return "Ripple(bounded=false)";
    }
}
