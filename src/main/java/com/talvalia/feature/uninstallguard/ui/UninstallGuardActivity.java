/*
 * Compose screen for the uninstall guard that wires its own generated-component injection. A
 * context-available listener registered in the constructor injects members. A lazily built
 * ComponentManager supplies the component, and a ViewModelLazy resolves FenteRiaViewModel from
 * three UninstallGuardProvider lambdas. onCreate first runs injectOnCreate, which stores an
 * InjectedState and fills its creation extras from the activity defaults; it then enables
 * edge-to-edge and sets UninstallGuardLambda as content. onDestroy clears those extras again.
 */
package com.talvalia.feature.uninstallguard.ui;

import a1.g_2;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.fenteria.ActivityMembersInjector;
import app.fenteria.FenteRiaViewModel;
import app.fenteria.UninstallGuardLambda;
import app.fenteria.UninstallGuardProvider;
import app.generated.GeneratedComponentOwner;
import app.generated.component.ComponentManager;
import app.generated.component.InjectedState;
import app.ui.ComposeActivityHelper;
import app.util.SetUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import locale.LocaleContextWrapper;

public final class UninstallGuardActivity extends b.p_2 implements GeneratedComponentOwner {

    /**
     * Volatile, paired with componentLock, so the manager is built at most once even when several
     * threads ask for it.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injectedFlag = false;

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        // The locale wrapper is applied before the superclass attaches the context, so every
        // resource lookup uses it.
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase));
    }

    public InjectedState injectedState;
    public final ViewModelLazy viewModel;
    public static final int INJECT_FLAG = 0;

    public UninstallGuardActivity() {
        // Registered in the constructor because androidx runs context-available listeners before
        // onCreate, so members are injected by then.
        addOnContextAvailableListener(new ActivityMembersInjector(this, 0));

        UninstallGuardProvider factoryProducer = new UninstallGuardProvider(this, 0);
        // In ViewModelLazy's argument order, provider 1 supplies the store, provider 0 the factory
        // and provider 2 the creation extras.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FenteRiaViewModel.class), new UninstallGuardProvider(this, 1), factoryProducer, new UninstallGuardProvider(this, 2));
    }

    public final ComponentManager componentManager() {
        // The first check skips locking once the manager exists; the second check, inside the
        // lock, stops two threads from each building one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this, 0);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final a1_2 d() {
        return SetUtils.getActivityFactory(this, super.d());
    }

    public final void injectOnCreate(Bundle savedInstanceState) {
        // The superclass onCreate is called here, so onCreate calls injectOnCreate in its place
        // and must not call super.onCreate as well.
        super.onCreate(savedInstanceState);
        InjectedState state = componentManager().createInjectedState();
        this.injectedState = state;
        // Extras are filled only when the state has none yet, taken from the activity's default
        // view-model creation extras.
        if ((CreationExtras) state.extras == null) {
            CreationExtras extras = getDefaultViewModelCreationExtras();
            // Filling extras is refused with an exception when the state reports that it does not
            // support them.
            if (!state.extrasSupported) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            state.extras = extras;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        injectOnCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        UninstallGuardLambda content = new UninstallGuardLambda(this, 0);
        ComposeActivityHelper.setContent(this, new g_2(-1067625318, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        InjectedState state = this.injectedState;
        if (state != null) {
            // Nulling the extras drops the state's reference to this activity's creation extras
            // once the activity is destroyed.
            state.extras = null;
        }
    }
}
