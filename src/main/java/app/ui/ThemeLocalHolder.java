package app.ui;

import app.core.p_2;

import s0.b0_2;

/**
 * Holds one composition local whose default comes from a lazily evaluated factory.
 */
public abstract class ThemeLocalHolder {
    public static final b0_2 defaultLocal;

    static {
        p_2 lazyValueFactory = new p_2(7);
        defaultLocal = new b0_2(lazyValueFactory);
    }
}
