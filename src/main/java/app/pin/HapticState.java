package app.pin;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * The haptics a screen remembers (UiComponentsKt.rememberHaptics): short vibration patterns played
 * on the device vibrator, where it has one. Its other names extend this class one after the other,
 * and it is made as the last of them (PinState), so that one object is every name.
 */
public class HapticState {
    public final Context context;
    public final Vibrator vibrator;

    protected HapticState(Context context) {
        this.context = context;
        this.vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    /** A light click then a heavier one: something needs the user's attention. */
    public final void warning() {
        Vibrator vibrator = this.vibrator;
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            vibrator.vibrate(HapticCompositions.addHeavyClick(HapticCompositions.addLightClick(VibrationEffect.startComposition())).compose());
        } else {
            vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0L, 20L, 115L, 40L}, -1));
        }
    }

    /** One light click: a step of a paced exercise (a breathing phase begins). */
    public final void tick() {
        Vibrator vibrator = this.vibrator;
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            vibrator.vibrate(HapticCompositions.addLightClick(VibrationEffect.startComposition()).compose());
        } else {
            vibrator.vibrate(VibrationEffect.createOneShot(20L, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }

    /**
     * A tick while a stroke is drawn too fast: faster than one card diagonal (in px) per second.
     */
    public final void update(float diagonal, float speed) {
        Vibrator vibrator = this.vibrator;
        if (vibrator == null || !vibrator.hasVibrator() || diagonal <= 0.0f || speed < diagonal) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK));
        } else {
            vibrator.vibrate(VibrationEffect.createOneShot(20L, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }
}
