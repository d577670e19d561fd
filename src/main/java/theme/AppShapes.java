package theme;

/** The app shapes (app.ui.theme.Shapes) under the name the screens read. */
public class AppShapes extends app.ui.theme.Shapes {
    protected AppShapes() {
    }
}
