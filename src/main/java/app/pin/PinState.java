package app.pin;

import android.content.Context;

/** The haptics (app.pin.HapticState) under the name the screens use. The haptics are made as this class, so that one object is every name. */
public final class PinState extends PinColors {
    /** The splash names the active status tone (app.pin.StatusTone) through this name. */
    public static final v5.c_2 Active = StatusTone.Active;

    public PinState(Context context) {
        super(context);
    }
}
