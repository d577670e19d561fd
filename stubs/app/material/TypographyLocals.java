// Stand-in for androidx.compose.material3.LocalTypography (made-up name): the same composition local as p0.y3_2.a.
package app.material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal<p0.x3_2> LocalTypography = p0.y3_2.a;

    private TypographyLocals() {
    }
}
