package app.pin;

import android.content.Context;

/** The haptics (app.pin.HapticState) under its shrunk name. */
public class l0_2 extends StampRepository {
    protected l0_2(Context context) {
        super(context);
    }
}
