/*
 * Builds the application's dependencies once from a singleton component, loads the saved
 * appearance settings into shared state and schedules two periodic WorkManager jobs.
 * initializeDependencies fills the worker-provider configuration, the two DAOs and the dispatcher
 * before the platform onCreate runs. getWorkManagerConfiguration reads workConfiguration, so it
 * depends on that step having run first. onCreate then starts one StartupBlocklistSync coroutine,
 * enqueues the watchdog and blocklist requests, and starts a second StartupBlocklistSync
 * coroutine.
 */
package com.talvalia.app;

import app.core.g1_2;
import app.core.z_2;

import a4.d_2;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.q0_2;
import androidx.room.o0_2;
import androidx.work.Configuration;

import appearance.AppearanceSettings;
import appearance.AppearanceState;
import appearance.Language;
import appearance.ThemeMode;

import com.talvalia.app.watchdog.ServiceWatchdogWorker;
import com.talvalia.data.blocklist.worker.BlocklistUpdateWorker;

import app.database.dao.BlocklistMetaDao;
import app.database.dao.UserSettingsDao;

import app.di.SingletonComponent;
import app.di.StartupBlocklistSync;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import k7.f_2;

import modules.DispatcherModule;

import n7.c_2;

import n8.q_2;
import n8.u_2;
import n8.w_2;

import o7.m_2;

import q8.n0;

import w3.a_2;

import y4.b_2;
import y4.e0_2;

import z4.p_2;
import z4.r_2;

/**
 * Application entry point. Builds the worker factory and injected fields from the
 * lazily created singleton component and schedules the periodic workers.
 */
public final class TalvaliaApplication extends Application implements b_2, m7.b_2 {
    public static final int ZERO;
    public a_2 workConfiguration;
    public BlocklistMetaDao blocklistMetaDao;
    public UserSettingsDao userSettingsDao;
    public q_2 dispatcher;
    public boolean initialized = false;
    /**
     * Both c() and initializeDependencies get the singleton component through this holder.
     */
    public final f_2 lazyComponent = new f_2(new g1_2(18, this));
    /**
     * Read through getValue in onCreate for both coroutine launches.
     */
    public final m_2 applicationScope = r_2.G(new z_2(25, this));

    static {
        ZERO = 0;
    }

    /**
     * Populates the injected fields once, then runs the platform onCreate.
     */
    public final void initializeDependencies() {
        // On a repeated call the build step is skipped, but super.onCreate still runs.
        if (!initialized) {
            initialized = true;
            SingletonComponent component = (SingletonComponent) this.lazyComponent.c();
            d_2 mapBuilder = new d_2(2);
            c_2 blocklistProvider = component.lazyFactoryA;
            Map workerProviders = mapBuilder.a;
            // Keyed by each worker's fully qualified class name, matching the two worker classes
            // that onCreate schedules.
            workerProviders.put("com.talvalia.data.blocklist.worker.BlocklistUpdateWorker", blocklistProvider);
            workerProviders.put("com.talvalia.app.watchdog.ServiceWatchdogWorker", component.lazyFactoryB);
            // An empty map would give the shared empty map; with the two entries above, an
            // unmodifiable view is what gets stored.
            Map map = workerProviders.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(workerProviders);
            workConfiguration = new a_2(map);
            blocklistMetaDao = component.blocklistMetaDao();
            userSettingsDao = component.userSettingsDao();
            dispatcher = DispatcherModule.provideDispatcher();
        }
        super.onCreate();
    }

    @Override
    public final Object c() {
        return lazyComponent.c();
    }

    /**
     * WorkManager is initialised on its first use with this configuration (the manifest declares no
     * start-up initializer), so it builds the workers through the injected worker factory.
     */
    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workConfiguration).build();
    }

    @Override
    public final void onCreate() {
        initializeDependencies();
        n0 appearanceState = AppearanceState.state;
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("talvalia_appearance_prefs", 0);
        q0_2 languageCompanion = Language.Companion;
        // Missing keys fall back to "ar" and "SYSTEM", so a first run still produces a complete
        // AppearanceSettings.
        String languageCode = sharedPreferences.getString("language", "ar");
        Language language = q0_2.h(languageCode);
        q0_2 themeCompanion = ThemeMode.Companion;
        String themeName = sharedPreferences.getString("theme_mode", "SYSTEM");
        ThemeMode themeMode = q0_2.i(themeName);
        n0 stateFlow = AppearanceState.state;
        AppearanceSettings settings = new AppearanceSettings(language, themeMode);
        stateFlow.j(null, settings);
        m_2 scope = this.applicationScope;
        w_2.v((u_2) scope.getValue(), null, null, new StartupBlocklistSync(this, 0), 3);

        // Periodic watchdog that keeps the filtering service alive
        Class watchdogClass = ServiceWatchdogWorker.class;
        TimeUnit minutes = TimeUnit.MINUTES;
        // Runs every 15 minutes, which is the shortest period WorkManager allows for periodic
        // work.
        e0_2 watchdogRequest = (e0_2) new y4.z_2(watchdogClass, 15L, minutes).b();
        p_2 workManager = p_2.j0(this);
        // A fixed unique name makes repeated starts target the same periodic work instead of
        // adding copies. The two requests pass different policy codes, 3 here and 2 below.
        workManager.i0("talvalia_service_watchdog", 3, watchdogRequest);

        // Periodic blocklist update with network constraints
        List sources = BlocklistUpdateWorker.BLOCKLIST_URLS;
        Object defaultNetworkRequest = i5.f_2.b;
        LinkedHashSet triggers = new LinkedHashSet<>();
        i5.f_2 networkRequest = new i5.f_2(null);
        Set triggerSet = p7.l_2.y0(triggers);
        // Takes the network request built just above, an empty trigger set and -1 for both
        // duration arguments.
        y4.f_2 constraints = new y4.f_2(networkRequest, 3, false, false, true, false, -1L, -1L, triggerSet);
        Class<BlocklistUpdateWorker> blocklistClass = BlocklistUpdateWorker.class;
        TimeUnit days = TimeUnit.DAYS;
        // Runs every 3 days; the constraints are written straight into the builder's work-spec
        // field before b() builds the request.
        o0_2 blocklistBuilder = new y4.z_2(blocklistClass, 3L, days);
        ((h5.p_2) blocklistBuilder.b).j = constraints;
        e0_2 blocklistRequest = (e0_2) blocklistBuilder.b();
        p_2 workManager1 = p_2.j0(this);
        workManager1.i0("talvalia_blocklist_update_worker", 2, blocklistRequest);
        w_2.v((u_2) scope.getValue(), null, null, new StartupBlocklistSync(this, 1), 3);
    }
}
