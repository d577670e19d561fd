package app.theme;

/** The app shapes (app.ui.theme.Shapes) under the name the screens read. */
public class Shapes extends app.ui.theme.Shapes {
    protected Shapes() {
    }
}
