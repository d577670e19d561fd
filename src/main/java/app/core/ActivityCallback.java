package app.core;

import app.di.SplashScreenKt;

import app.lang.Unit;

import app.runtime.Composer;

import app.ui.ModifierCompanion;

import com.talvalia.app.MainActivity;

import kotlin.jvm.functions.Function3;

/**
 * Content lambdas handed an activity, merged into one class; kind 2 is MainActivity's crossfade
 * content: the splash while the start route is not known (null), then the navigation host
 * starting on that route.
 */
public final class ActivityCallback implements Function3 {
    public final int kind;
    public final Object activity;

    public ActivityCallback(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object routeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String route = (String) routeArg;
        if (route == null) {
            SplashScreenKt.SplashScreen(ModifierCompanion.INSTANCE, composer, 0);
        } else {
            MainNavHostKt.MainNavHost(route, (MainActivity) activity, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
