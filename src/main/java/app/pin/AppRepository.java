package app.pin;

import android.content.Context;

/** The haptics (app.pin.HapticState) under the name the screens use. */
public class AppRepository extends components.HapticState {
    protected AppRepository(Context context) {
        super(context);
    }
}
