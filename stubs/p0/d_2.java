// Stand-in for material3's LocalRippleConfiguration holder (shrunk name): a is the composition local, its default the bounded ripple.
package p0;

public final class d_2 {
    public static final runtime.CompositionLocal<Object> a = new runtime.CompositionLocal<>(() -> w0_2.a);

    private d_2() {
    }
}
