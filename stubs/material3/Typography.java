// Stand-in for androidx.compose.material3.Typography (made-up name): the type scale under this name, with the styles the code reads here; p0.x3_2 (the typography the theme provides) extends it.
package material3;

public class Typography extends material.TypeScale {
    public final o2.m0 bodyMedium;
    public final o2.m0 bodySmall;
    public final o2.m0 headlineSmall;
    public final o2.m0 labelLarge;
    public final o2.m0 titleSmall;

    protected Typography(
            o2.m0 displayLarge, o2.m0 displayMedium, o2.m0 displaySmall, o2.m0 headlineLarge,
            o2.m0 headlineMedium, o2.m0 headlineSmall, o2.m0 titleLarge, o2.m0 titleMedium, o2.m0 titleSmall,
            o2.m0 bodyLarge, o2.m0 bodyMedium, o2.m0 bodySmall, o2.m0 labelLarge, o2.m0 labelMedium,
            o2.m0 labelSmall) {
        super(
                displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                labelMedium, labelSmall);
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.headlineSmall = headlineSmall;
        this.labelLarge = labelLarge;
        this.titleSmall = titleSmall;
    }
}
