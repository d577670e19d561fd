/*
 * Composable body of a protection-layer row's trailing slot: it runs only when the composer says
 * so, and each branch sits in its own replaceable group.
 */
package c;

import app.pin.UiComponentsKt;
import app.ui.StatusTone;

import com.talvalia.app.R;

import kotlin.jvm.functions.Function2;

/**
 * The trailing content of a protection-layer row: an "Enabled" badge once the layer is on,
 * otherwise an Enable button running onEnable.
 */
public final class c_2 implements Function2 {
    public final c8.a_2 onEnable;
    public final boolean enabled;

    public c_2(c8.a_2 onEnable, boolean enabled) {
        this.onEnable = onEnable;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        s0.r_2 composer = (s0.r_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When the low two bits of changed are 2, the lambda passes false so the composer may skip
        // the body; Q then skips the group.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (enabled) {
                // The two group keys differ, so flipping enabled swaps the badge group for the
                // button group.
                composer.V(-1302640113);
                UiComponentsKt.StatusBadge(h5.f_2.G(R.string.btn_enabled, composer), StatusTone.Active, null, composer, 0);
                composer.p(false);
            } else {
                composer.V(-1302638021);
                UiComponentsKt.ActionButton(h5.f_2.G(R.string.btn_enable, composer), onEnable, null, app.pin.ButtonStyle.Primary, false, false, null, composer, 3072, 116);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return o7.p_2.a;
    }
}
