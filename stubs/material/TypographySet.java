// Stand-in for androidx.compose.material3.Typography (made-up name): the type scale under this name, with the styles the code reads here; p0.x3_2 (the typography the theme provides) extends it.
package material;

public class TypographySet extends app.material.Typography {
    public final o2.m0 labelStyle;
    public final o2.m0 smallBodyStyle;
    public final o2.m0 titleStyle;

    protected TypographySet(
            o2.m0 displayLarge, o2.m0 displayMedium, o2.m0 displaySmall, o2.m0 headlineLarge,
            o2.m0 headlineMedium, o2.m0 headlineSmall, o2.m0 titleLarge, o2.m0 titleMedium, o2.m0 titleSmall,
            o2.m0 bodyLarge, o2.m0 bodyMedium, o2.m0 bodySmall, o2.m0 labelLarge, o2.m0 labelMedium,
            o2.m0 labelSmall) {
        super(
                displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                labelMedium, labelSmall);
        this.labelStyle = labelLarge;
        this.smallBodyStyle = bodySmall;
        this.titleStyle = titleMedium;
    }
}
