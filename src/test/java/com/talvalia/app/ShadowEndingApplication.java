package com.talvalia.app;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;

/**
 * Robolectric's Application shadow, whose end of a test (onTerminate) ends the application's
 * start-up tasks, as the end of its process does on a phone. Without it the settings collector of a
 * finished test could still set the appearance (a static state) that the next test's activity
 * follows, with another language than that test's stored one.
 */
@Implements(Application.class)
public class ShadowEndingApplication extends ShadowApplication {
    @RealObject
    private Application application;

    @Implementation
    protected void onTerminate() {
        if (application instanceof TalvaliaApplication) {
            CoroutineScopeKt.cancel((CoroutineScope) ((TalvaliaApplication) application).applicationScope.getValue(), null);
        }
    }
}
