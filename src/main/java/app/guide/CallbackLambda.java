/*
 * Composable content that draws an icon button running the stored callback on press, whose inner
 * content is the settings icon given the localised home settings string as its label.
 */
package app.guide;

import app.pin.MaterialIcons;

import com.talvalia.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.r_2;

/**
 * Composable content (kind 2): the home header's settings button, an icon button running the
 * callback.
 */
public final class CallbackLambda implements Function2 {
    public final int kind;
    public final Function0 callback;

    public CallbackLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The second argument is false only when the low two bits of changed equal 2 (changed = 2
        // or 6, say), and true for 0, 1 or 3; when N returns false, Q runs instead of drawing.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String label = h5.f_2.G(R.string.home_action_settings, composer);
            // The label is read once and captured by the inner lambda, which passes it to the icon
            // call.
            p0.n2_2.e(callback, null, true, null, null, (Function2) (c, f) -> {
                p0.k1_2.b(MaterialIcons.getSettingsIcon(), label, null, 0L, (r_2) c, 0, 12);
                return Unit.INSTANCE;
            }, composer, 0, 28);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
