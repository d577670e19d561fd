// Stand-in for androidx.compose.material3.LocalTypography (made-up name): the same composition local as p0.y3_2.a.
package material3;

public final class LocalTypography {
    public static final runtime.CompositionLocal<p0.x3_2> current = p0.y3_2.a;

    private LocalTypography() {
    }
}
