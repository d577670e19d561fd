/*
 * Holds two zero constants and one ComposableLambda, made once when the class loads, that wraps
 * StrictModeComposables2 kind 6; SplashScreen hands it to ProgressArc.
 */
package app.di;

import app.compose.ComposableLambda;

import app.strictmode.ui.StrictModeComposables2;

public abstract class SharedHolder {

    public static final int SCOPE_ID = 0;
    public static final int SWITCH_ID = 0;

    public static final ComposableLambda SINGLETON_CACHE;

    static {
        SINGLETON_CACHE = new ComposableLambda(659633762, new StrictModeComposables2(6), false);
    }
}
