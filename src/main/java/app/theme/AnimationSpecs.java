package app.theme;

/** The app motion (app.ui.theme.Motion) under the name the screens read. */
public class AnimationSpecs extends app.ui.theme.Motion {
    protected AnimationSpecs() {
    }
}
