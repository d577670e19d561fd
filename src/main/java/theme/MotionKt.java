package theme;

/** The app motion (app.ui.theme.Motion) under the name the screens read. */
public class MotionKt extends app.ui.theme.Motion {
    protected MotionKt() {
    }
}
