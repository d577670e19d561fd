package motion;

import app.ui.theme.Motion;

/**
 * The app's motion under the name the stamp animation reads: primary is the standard easing,
 * secondary a decelerating one (a quick start and a soft landing) for pops.
 */
public class MotionEasings extends Motion {
    public static final m.r_2 primary = standardEasing;
    public static final m.r_2 secondary = new m.r_2(0.0f, 0.0f, 0.2f, 1.0f);

    protected MotionEasings() {
    }
}
