package theme;

/** The app spacing (app.ui.theme.Dimens) under the name the screens read. */
public class Spacing extends app.ui.theme.Dimens {
    protected Spacing() {
    }
}
