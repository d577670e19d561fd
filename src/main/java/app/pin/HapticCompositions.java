package app.pin;

import android.os.VibrationEffect;

/**
 * Each helper appends one primitive and returns the Composition it was given, so calls can be
 * chained.
 */
public abstract class HapticCompositions {
    // Adds a click primitive (id 1) at 0.85 scale after a 115 ms delay.
    public static VibrationEffect.Composition addHeavyClick(VibrationEffect.Composition composition) {
        return composition.addPrimitive(1, 0.85f, 115);
    }

    // Adds a click primitive (id 1) at 0.65 scale.
    public static VibrationEffect.Composition addLightClick(VibrationEffect.Composition composition) {
        return composition.addPrimitive(1, 0.65f);
    }
}
