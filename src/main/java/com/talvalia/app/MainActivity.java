/*
 * Hosts the app's Compose screen and handles a restore-VPN action that can come with the launching
 * intent or with a later one. The constructor registers the VPN-permission result callback, which
 * has to happen before the activity is started. onCreate runs in this order: it reads the stored
 * language, runs the platform onCreate through initComponentHolder, gets or creates the lifecycle
 * coroutine scope, starts a collector in that scope, sets the content and then checks the
 * launching intent. The per-activity component is created lazily behind a lock and shared by c()
 * and initComponentHolder. onNewIntent re-runs the VPN check, and onResume may stop the coach
 * session.
 */
package com.talvalia.app;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Bundle;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.y0_2;
import androidx.lifecycle.y_2;

import appearance.AppearanceState;
import appearance.Language;

import b.o_2;
import b.p_2;

import settings.coach.CoachDismissals;
import settings.coach.CoachFeature;
import settings.coach.CoachSessions;

import d8.l_2;
import d8.x_2;

import app.di.ActivityStartedCollector;
import app.di.LaunchViewModel;
import app.di.MainActivityContent;
import app.di.MainActivityProvider;

import app.fenteria.ActivityMembersInjector;

import app.ui.ComposeActivityHelper;
import app.ui.MainCallbacks;

import e.c_2;
import e.e_2;
import e.f_2;

import f.a_2;

import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import k7.g_2;

import locale.LocaleContextWrapper;

import app.lock.DeviceAdminManager;

import m7.b_2;

import n8.f0_2;
import n8.n1_2;
import n8.w_2;

import o7.j_2;

import p7.z_2;

import s7.h_2;

public final class MainActivity extends p_2 implements b_2 {
    public static final int ZERO;
    public DeviceAdminManager dependencies;
    public Language localeStore;
    public g_2 componentHolder;
    /**
     * Volatile so that a reference written inside the lock in componentManager is seen fully built
     * by threads that read it without the lock.
     */
    public volatile k7.b_2 activityComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final y0_2 viewModel;
    /**
     * Created at the end of the constructor from the same registry, key and contract as the
     * registration, so launching it refers to that registered callback.
     */
    public final f_2 vpnResultLauncher;

    static {
        ZERO = 0;
    }

    public MainActivity() {
        i(new ActivityMembersInjector(this, 1));
        MainActivityProvider factoryProducer = new MainActivityProvider(this, 0);
        // The three MainActivityProvider instances differ only by their integer case, and the
        // case-0 instance is passed as the factory producer.
        viewModel = new y0_2(x_2.a(LaunchViewModel.class), new MainActivityProvider(this, 1), factoryProducer, new MainActivityProvider(this, 2));

        // Register the VPN permission result callback; this must happen before the activity is STARTED.
        a_2 contract = new a_2(1);
        MainCallbacks callback = new MainCallbacks(2, this);
        o_2 registry = this.l;
        // Each registration takes the next value of k, so keys such as activity_rq#0 and
        // activity_rq#1 stay distinct within the registry's map.
        String key = "activity_rq#" + k.getAndIncrement();
        LinkedHashMap containers = registry.c;
        y_2 lifecycle = d;
        // STARTED or any later state compares as zero or more, so a registration made that late
        // throws instead of adding a callback the lifecycle has already passed.
        if (lifecycle.d.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.c(key);
        e_2 container = (e_2) containers.get(key);
        // An existing container for the key is reused; otherwise a new one is bound to this
        // lifecycle. The observer is added to both of its members before the container is stored
        // back under the key.
        if (container == null) {
            container = new e_2(lifecycle);
        }
        c_2 observer = new c_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        vpnResultLauncher = new f_2(registry, key, contract, 0);
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // The context is wrapped before super receives it, so everything the activity later
        // resolves through its base context goes through LocaleContextWrapper.
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase));
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    @Override
    public final a1_2 d() {
        return z_2.D(this, super.d());
    }

    public final k7.b_2 componentManager() {
        // Double-checked locking: the outer read skips the lock once the component exists, and the
        // inner read stops two threads that both saw null from each creating an instance.
        if (activityComponent == null) {
            Object lock;
            lock = componentLock;
            synchronized (lock) {
                if (activityComponent == null) {
                    activityComponent = new k7.b_2(this, 0);
                }
            }
        }
        return activityComponent;
    }

    /**
     * Handles ACTION_RESTORE_VPN intents: starts the VPN service when permission is
     * already granted, otherwise launches the system VPN permission dialog.
     */
    public final void handleVpnRestoreIntent(Intent intent) {
        Object none = null;
        // A null intent gives a null action to compare. Clearing the action afterwards means a
        // later check of the same Intent object does not trigger a second restore.
        if (l_2.a(intent != null ? intent.getAction() : null, "com.talvalia.engine.dnsfilter.ACTION_RESTORE_VPN")) {
            intent.setAction(null); // consume the intent
            Object prepareResult;
            // VpnService.prepare returns null when consent is already held and an Intent for the
            // consent screen otherwise. A thrown error is turned into a value here instead of
            // propagating.
            try {
                prepareResult = VpnService.prepare(this);
            } catch (Throwable t) {
                prepareResult = a.a_2.m(t);
            }
            // A result that is a j_2 instance is treated like null, so it takes the same branch as
            // an already granted permission.
            Intent vpnPrepareIntent = (Intent) (!(prepareResult instanceof j_2) ? prepareResult : none);
            if (vpnPrepareIntent == null) {
                q0_2.g(this, true);
            } else {
                ConcurrentHashMap dismissals = CoachDismissals.snoozeUntil;
                // The VPN coach feature is dismissed before the system dialog opens, and a failure
                // to launch is caught so that it does not crash onCreate or onNewIntent.
                CoachDismissals.dismiss(CoachFeature.VPN);
                try {
                    vpnResultLauncher.J(vpnPrepareIntent);
                } catch (Throwable t) {
                    a.a_2.m(t);
                }
            }
        }
    }

    public final void initComponentHolder(Bundle savedInstanceState) {
        // The platform onCreate runs first, and only then is the holder read from the component
        // manager.
        super.onCreate(savedInstanceState);
        g_2 holder = componentManager().b();
        componentHolder = holder;
        // Extras are set only while holder.b is null. onDestroy resets it to null, so the next
        // activity instance sets it again; a holder whose a_3 flag is false makes this throw.
        if (holder.b == null) {
            a4.e_2 extras = e();
            if (!holder.a_3) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.b = extras;
            return;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The language is stored before the platform onCreate runs inside initComponentHolder.
        localeStore = AppearanceState.getLanguage(this);
        initComponentHolder(savedInstanceState);
        b.r_2.b(this);

        // Get or lazily create the lifecycle's coroutine scope
        y_2 lifecycle = d;
        c1_2 scopeHolder = lifecycle.a;
        androidx.lifecycle.r_2 lifecycleScope;
        // The inner loop retries compareAndSet while the reference is still null. If another
        // thread installs a scope first, the inner loop ends and the outer loop reads and uses
        // that scope, so only the winning thread launches q_2.
        outer: while (true) {
            lifecycleScope = (androidx.lifecycle.r_2) ((AtomicReference) scopeHolder.a).get();
            if (lifecycleScope != null) {
                break;
            }
            n1_2 job = w_2.c();
            u8.e_2 defaultDispatcher = f0_2.a;
            h_2 context = z_2.P(job, s8.n_2.a.i);
            lifecycleScope = new androidx.lifecycle.r_2(lifecycle, context);
            AtomicReference reference = (AtomicReference) scopeHolder.a;
            do {
                if (reference.compareAndSet(null, lifecycleScope)) {
                    u8.e_2 dispatcherHolder = f0_2.a;
                    w_2.v(lifecycleScope, s8.n_2.a.i, null, new q_2(0, lifecycleScope, null), 2);
                    break outer;
                }
            } while (reference.get() == null);
        }
        w_2.v(lifecycleScope, null, null, new ActivityStartedCollector(this, 1), 3);

        MainActivityContent content = new MainActivityContent(this, savedInstanceState, 0);
        ComposeActivityHelper.setContent(this, new a1.g_2(879148640, content, true));

        // The launching intent is checked only after the content has been set.
        handleVpnRestoreIntent(getIntent());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // componentHolder is assigned only in initComponentHolder, so the null check covers an
        // activity destroyed before that ran.
        g_2 holder = this.componentHolder;
        if (holder != null) {
            holder.b = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that later getIntent calls return it rather than the original
        // launch intent.
        setIntent(intent);
        handleVpnRestoreIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ConcurrentHashMap dismissals = CoachDismissals.snoozeUntil;
        // Coming back to the app ends the coach session, unless the transition step was dismissed
        // or the session was started or advanced in the last 5.5 s (the accessibility service
        // applies the same rule when the user leaves Settings).
        if (!CoachDismissals.isDismissed(CoachFeature.COACH_TRANSITION)) {
            flow.MutableStateFlow sessionState = CoachSessions.session;
            if (!CoachSessions.isRecentlyActive()) {
                CoachSessions.stop();
            }
        }
    }
}
