// Stand-in for androidx.compose.material3.Typography (made-up name): the type scale under this name, with the styles the code reads here; p0.x3_2 (the typography the theme provides) extends it.
package app.material;

public class Typography {
    public final o2.m0 bodyMedium;
    public final o2.m0 captionStyle;
    public final o2.m0 labelLarge;
    public final o2.m0 titleStyle;

    protected Typography(
            o2.m0 displayLarge, o2.m0 displayMedium, o2.m0 displaySmall, o2.m0 headlineLarge,
            o2.m0 headlineMedium, o2.m0 headlineSmall, o2.m0 titleLarge, o2.m0 titleMedium, o2.m0 titleSmall,
            o2.m0 bodyLarge, o2.m0 bodyMedium, o2.m0 bodySmall, o2.m0 labelLarge, o2.m0 labelMedium,
            o2.m0 labelSmall) {
        this.bodyMedium = bodyMedium;
        this.captionStyle = bodySmall;
        this.labelLarge = labelLarge;
        this.titleStyle = titleMedium;
    }
}
