/*
 * A composable lambda that draws a close icon button whose click passes text to onRemove. The
 * click lambda is stored in the composer's slot and built again only when onRemove or text has
 * changed, or the slot holds s0.n_2.a. If N returns false, the lambda calls Q and draws nothing.
 */
package strictmode;

import com.talvalia.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The trailing icon of a word chip (kinds 1 and 2: the allowlist's list and set): a close button
 * that hands the chip's word to onRemove.
 */
public final class ContentLambdaHolder implements Function2 {
    public final c8.c_2 onRemove;
    public final String text;
    public final int kind;

    public ContentLambdaHolder(c8.c_2 onRemove, String text, int kind) {
        this.onRemove = onRemove;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        s0.r_2 composer = (s0.r_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object remove = composer.K();
            // The non-short-circuit | runs both checks, h on onRemove and f on text, on every
            // pass, and only the slot test is skipped once one of them is true.
            if (composer.h(onRemove) | composer.f(text) || remove == s0.n_2.a) {
                remove = (Function0) () -> {
                    onRemove.h(text);
                    return Unit.INSTANCE;
                };
                composer.f0(remove);
            }
            // The resource string is resolved on each composition and passed to the icon together
            // with MaterialIcons' close icon.
            String label = h5.f_2.G(R.string.settings_allowlist_remove, composer);
            p0.n2_2.e((Function0) remove, null, true, null, null, (Function2) (c, f) -> {
                p0.k1_2.b(app.pin.MaterialIcons.getCloseIcon(), label, null, 0L, (s0.r_2) c, 0, 12);
                return Unit.INSTANCE;
            }, composer, 0, 28);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
