package app.pin;

import android.content.Context;

/** The haptics (app.pin.HapticState) under the name the strict-mode switches use. */
public class PinColors extends app.ui.components.ScreenController {
    protected PinColors(Context context) {
        super(context);
    }
}
