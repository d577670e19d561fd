/*
 * Compose activity backed by a lazily created OverlayViewModel. The constructor registers a
 * members injector to run once a context is available. onCreate first stores view-model creation
 * extras in the component's ExtrasHolder, then enables edge-to-edge, applies the lock-screen
 * helpers on API 27 and above, adds a back-press callback and sets the content. onDestroy clears
 * those extras.
 */
package com.talvalia.feature.overlay;

import activity.BackCallback;
import activity.ComponentActivity;
import activity.EdgeToEdge;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.a1_2;

import collections.SetUtils;

import componentmanager.ActivityComponentHolder;
import componentmanager.ExtrasHolder;

import app.ui.ComposeActivityHelper;

import extras.ExtrasValue;

import generated.ComponentProvider;

import app.fenteria.ActivityMembersInjector;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import lambdas.ContentLambda;

import locale.LocaleContextWrapper;

import lockscreen.LockScreenHelper;

import app.overlay.OverlayViewModel;

import overlayui.OverlayContent;
import overlayui.OverlayFactory;

public final class OverlayActivity extends ComponentActivity implements ComponentProvider {
    /**
     * Evaluates to 0.
     */
    public static final int $stable = ((0 >> 24) & 255) << 24;
    public ExtrasHolder extrasHolder;
    public volatile ActivityComponentHolder componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModelDelegate;

    public OverlayActivity() {
        addOnContextAvailableListener(new ActivityMembersInjector(this, 2));
        OverlayFactory drawerInterface = new OverlayFactory(this, 0);
        // ViewModelLazy takes the class, then store, factory and extras producers, so
        // OverlayFactory index 1 supplies the store, 0 the factory and 2 the extras.
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(OverlayViewModel.class), new OverlayFactory(this, 1), drawerInterface, new OverlayFactory(this, 2));
    }

    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        // Every context this activity later uses derives from this wrapped base, so the wrap must
        // happen here, before any resource lookup.
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase));
    }

    @Override // generated.ComponentProvider
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // activity.ComponentActivity
    public final a1_2 getDefaultViewModelProviderFactory() {
        return SetUtils.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentHolder componentManager() {
        // The field is volatile and the second check runs under componentLock, so only one holder
        // is built even when two threads race.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentHolder(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    public final void initExtras(Bundle savedInstanceState) {
        // The superclass onCreate is called here, so onCreate must not call super again. Extras
        // are set only while the holder has none, and a holder not made for a ComponentActivity
        // throws IllegalStateException.
        super.onCreate(savedInstanceState);
        ExtrasHolder holder = componentManager().getExtrasHolder();
        this.extrasHolder = holder;
        if (holder.extras == null) {
            ExtrasValue extras = getDefaultViewModelCreationExtras();
            if (!holder.isComponentActivity) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.extras = extras;
        }
    }

    @Override // activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        initExtras(savedInstanceState);
        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT >= 27) {
            LockScreenHelper.setShowWhenLocked(this);
            LockScreenHelper.setTurnScreenOn(this);
        }
        getOnBackPressedDispatcher().addCallback(this, new BackCallback(2, this));
        OverlayContent content = new OverlayContent(this, 0);
        ComposeActivityHelper.setContent(this, new ContentLambda(1564216641, content, true));
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        // The holder is null when onCreate never reached the assignment in initExtras. Otherwise
        // the extras are released so the holder does not keep them past this activity.
        ExtrasHolder holder = this.extrasHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }
}
