/*
 * Function3 that a_2.c hands to ComposedModifier.a. On each invocation it takes a
 * MutableInteractionSource from the composer and adds the stored indication through c_2.a. It then
 * adds a ClickableElement built from the stored enabled flag, role and callback. Both elements
 * receive the same source instance.
 */
package androidx.compose.foundation;

import composition.Composer;
import composition.ComposerConstants;

import app.function.Callback;
import app.function.Function3;

import interaction.MutableInteractionSource;

import runtime.Indication;

import semantics.Role;

import ui.Modifier;
import ui.ModifierCompanion;

public final class b_2 implements Function3 {
    public final Indication d;
    public final boolean e;
    public final Role f;
    public final Callback g;

    public b_2(Indication indication, boolean enabled, Role role, Callback callback) {
        this.d = indication;
        this.e = enabled;
        this.f = role;
        this.g = callback;
    }

    @Override
    public final Object e(Object modifier, Object obj, Object obj2) {
        Modifier composed = (Modifier) modifier;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        composer.V(-1525724089);
        // The composer's K value is used as the source; only when it equals
        // ComposerConstants.Empty is a new r.k_2 created and passed to f0 before use.
        Object rememberedValue = composer.K();
        if (rememberedValue == ComposerConstants.Empty) {
            rememberedValue = new r.k_2();
            composer.f0(rememberedValue);
        }
        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) rememberedValue;
        // A null indication leaves the companion modifier unchanged, so only the clickable element
        // is added.
        Modifier indicated = c_2.a(ModifierCompanion.INSTANCE, mutableInteractionSource, d);
        Role role = this.f;
        Callback callback = this.g;
        boolean enabled = this.e;
        Modifier clickable = indicated.d(new ClickableElement(mutableInteractionSource, null, false, enabled, null, role, callback));
        // The body runs between composer.V and composer.p(false), and the modifier is returned
        // after the second call.
        composer.p(false);
        return clickable;
    }
}
