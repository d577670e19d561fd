// Stand-in for androidx.compose.material3.Typography (material3, shrunk name): the 15 styles of the Material type scale in constructor order (a displayLarge ... f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall). It passes under the made-up Typography names.
package p0;

public final class x3_2 extends material3.Typography {
    /** displayLarge */
    public final o2.m0 a;
    /** displayMedium */
    public final o2.m0 b;
    /** displaySmall */
    public final o2.m0 c;
    /** headlineLarge */
    public final o2.m0 d;
    /** headlineMedium */
    public final o2.m0 e;
    /** headlineSmall */
    public final o2.m0 f;
    /** titleLarge */
    public final o2.m0 g;
    /** titleMedium */
    public final o2.m0 h;
    /** titleSmall */
    public final o2.m0 i;
    /** bodyLarge */
    public final o2.m0 j;
    /** bodyMedium */
    public final o2.m0 k;
    /** bodySmall */
    public final o2.m0 l;
    /** labelLarge */
    public final o2.m0 m;
    /** labelMedium */
    public final o2.m0 n;
    /** labelSmall */
    public final o2.m0 o;

    public x3_2(
            o2.m0 displayLarge, o2.m0 displayMedium, o2.m0 displaySmall, o2.m0 headlineLarge,
            o2.m0 headlineMedium, o2.m0 headlineSmall, o2.m0 titleLarge, o2.m0 titleMedium, o2.m0 titleSmall,
            o2.m0 bodyLarge, o2.m0 bodyMedium, o2.m0 bodySmall, o2.m0 labelLarge, o2.m0 labelMedium,
            o2.m0 labelSmall) {
        super(
                displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                labelMedium, labelSmall);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** The baseline Material type scale (sizes and line heights in sp). */
    static x3_2 baseline() {
        return new x3_2(
                style(57, 64, s2.s_2.h),
                style(45, 52, s2.s_2.h),
                style(36, 44, s2.s_2.h),
                style(32, 40, s2.s_2.h),
                style(28, 36, s2.s_2.h),
                style(24, 32, s2.s_2.h),
                style(22, 28, s2.s_2.h),
                style(16, 24, s2.s_2.i),
                style(14, 20, s2.s_2.i),
                style(16, 24, s2.s_2.h),
                style(14, 20, s2.s_2.h),
                style(12, 16, s2.s_2.h),
                style(14, 20, s2.s_2.i),
                style(12, 16, s2.s_2.i),
                style(11, 16, s2.s_2.i));
    }

    private static o2.m0 style(float size, float lineHeight, s2.s_2 weight) {
        return new o2.m0(0L, sp(size), weight, null, 0L, 0, sp(lineHeight), 0);
    }

    /** A TextUnit in sp, packed as Compose packs it (the unit type in the high 32 bits, the float in the low). */
    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
