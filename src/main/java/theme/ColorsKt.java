package theme;

/** The app colours (app.ui.theme.AppColors) under the name the breathing screens read. */
public class ColorsKt extends app.ui.theme.AppColors {
    protected ColorsKt() {
    }
}
