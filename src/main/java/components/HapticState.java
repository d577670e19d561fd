package components;

import android.content.Context;

/** The haptics (app.pin.HapticState) under the name the screens use. */
public class HapticState extends app.ui.HapticState {
    protected HapticState(Context context) {
        super(context);
    }
}
