package app.ui.theme;

/** The app colours under the name onboarding reads: lightSurface is the light scheme's background. */
public class ColorKeys extends AppColors {
    public static final long lightSurface = lightBackground;

    protected ColorKeys() {
    }
}
