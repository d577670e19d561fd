package app.theme;

/** The app spacing (app.ui.theme.Dimens) under the name the screens read. */
public class Dimens extends app.ui.theme.Dimens {
    protected Dimens() {
    }
}
