package app.pin;

import android.content.Context;

/** The haptics (app.pin.HapticState) under the name the screens use. */
public class StampRepository extends CardController {
    protected StampRepository(Context context) {
        super(context);
    }
}
