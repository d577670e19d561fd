// Stand-in for the default bounded ripple of material3 (RippleKt.DefaultBoundedRipple, shrunk name): a is the ripple a clickable surface gets; nothing is drawn.
package p0;

public final class w0_2 {
    public static final w0_2 a = new w0_2();

    private w0_2() {
    }

    @Override
    public String toString() {
        return "Ripple(bounded=true)";
    }
}
