package app.ui.theme;

/** The app shapes (app.ui.theme.Shapes) under the name the screens read. */
public class ShapeTokens extends Shapes {
    protected ShapeTokens() {
    }
}
