/*
 * Holds a static SyncFilter built once at class load from a LazyValueFactory. Also provides a
 * helper that adds an IndicationModifierElement only when an indication is given.
 */
package androidx.compose.foundation;

import composition.SyncFilter;

import app.core.LazyValueFactory;

import interaction.MutableInteractionSource;

import runtime.Indication;

import ui.Modifier;

public abstract class c_2 {
    public static final SyncFilter a;

    static {
        LazyValueFactory lazyValueFactory = new LazyValueFactory(19);
        a = new SyncFilter(lazyValueFactory);
    }

    public static final Modifier a(Modifier modifier, MutableInteractionSource mutableInteractionSource, Indication indication) {
        // A null indication returns the receiver itself, with no element added and no use of the
        // interaction source.
        if (indication == null) {
            return modifier;
        }
        return modifier.d(new IndicationModifierElement(mutableInteractionSource, indication));
    }
}
