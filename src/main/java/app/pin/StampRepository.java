package app.pin;

import android.content.Context;

/** The haptics (app.pin.HapticState) under the name the screens use. */
public class StampRepository extends CardController {
    protected StampRepository(Context context) {
        super(context);
    }

    /** The feedback of a day's stamp landing: one heavy click, where the device has a vibrator. */
    public final void perform() {
        android.os.Vibrator vibrator = this.vibrator;
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            vibrator.vibrate(android.os.VibrationEffect.createPredefined(android.os.VibrationEffect.EFFECT_HEAVY_CLICK));
        } else {
            vibrator.vibrate(android.os.VibrationEffect.createOneShot(40L, android.os.VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }
}
