package app.ui.components;

import android.content.Context;

/** The haptics (app.pin.HapticState) under the name the screens use. */
public class ScreenController extends app.pin.l0_2 {
    protected ScreenController(Context context) {
        super(context);
    }
}
