// Stand-in for androidx.compose.material3.TypographyKt (material3, shrunk name): a is LocalTypography, the baseline type scale where no theme provides one.
package p0;

public final class y3_2 {
    public static final runtime.CompositionLocal<x3_2> a = new runtime.CompositionLocal<>(x3_2::baseline);

    private y3_2() {
    }
}
