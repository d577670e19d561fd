package app.ui;

import app.core.LazyValueFactory;

import s0.b0_2;

public abstract class ThemeLocalHolder {
    public static final b0_2 defaultLocal;

    static {
        LazyValueFactory lazyValueFactory = new LazyValueFactory(7);
        // Holds one static b0_2 value, defaultLocal, built once at class load from a
        // LazyValueFactory created with 7.
        defaultLocal = new b0_2(lazyValueFactory);
    }
}
