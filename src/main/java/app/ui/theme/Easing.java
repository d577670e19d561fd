package app.ui.theme;

/** The app motion (app.ui.theme.Motion) under the name the screens read. */
public class Easing extends Motion {
    protected Easing() {
    }
}
