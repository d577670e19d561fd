/*
 * Builds every object of the singleton graph and every view model, chosen by kind and id. Kind 0
 * covers ids 0 to 22, most of which SingletonComponent wraps in scopedProvider, so a dependency
 * fetched through one of its fields is the shared instance. Any other kind covers view model ids 0
 * to 6; each get builds a new one from those shared objects and from DAOs. Dependencies are
 * fetched on demand inside get, so the ids must not depend on each other in a cycle, or get would
 * call back into itself.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.room.a0_2;

import app.background.BackgroundGuard;
import app.background.ProtectionPolicy;
import app.background.StreakCalculator;
import app.background.StreakRepository;

import app.blocklist.DomainBlocklist;

import app.callerid.CallerIdProvider;

import app.checks.NullChecks;

import app.fenteria.FenteRiaViewModel;

import app.core2.AesGcmCipher;
import app.core2.PinManager;
import app.core2.TrustedVpnRepository;

import app.coroutines.CoroutineDispatcher;

import app.dashboard.DashboardRepository;

import app.database.dao.BlocklistMetaDao;
import app.database.dao.CancellationRequestDao;
import app.database.dao.StreakStateDao;
import app.database.dao.UserSettingsDao;

import app.dispatch.DispatcherHolder;

import app.filter.FilterRepository;
import app.filter.StrictModeController;

import app.home.DashboardViewModel;

import app.lock.AdminSecurityState;
import app.lock.CancellationManager;
import app.lock.DeviceAdminManager;

import app.onboarding.OnboardingViewModel;

import app.overlay.OverlayViewModel;

import net.lanrezo.PrivateDnsReader;

import app.provider.Provider;

import app.security.BlocklistSettings;
import app.security.SecurityServices;
import app.security.SettingsBundle;

import app.settings2.SecuritySettingsViewModel;

import app.storage.DatabaseBuilders;

import app.strictmode.ui.StrictModeViewModel;

import app.time.TimeSource;

import com.talvalia.core.database.TalvaliaDatabase;

import dagger.internal.Preconditions;

import dao.TriggerEventDao;

import keyword.KeywordEngine;

public final class SwitchingProvider implements Provider {

    /**
     * 0 for singleton bindings; ViewModelFactoryBuilder uses 1 for view models.
     */
    public final int kind;

    public final SingletonComponent singletonImpl;

    /**
     * Picks the binding within the kind. The same number means different things in the two kinds:
     * id 4 is CancellationManager for kind 0 but LaunchViewModel for kind 1.
     */
    public final int id;

    public SwitchingProvider(SingletonComponent singletonImpl, int id, int kind) {
        this.kind = kind;
        this.singletonImpl = singletonImpl;
        this.id = id;
    }

    // Kind 0 provides the singleton bindings, any other kind provides the view models.
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                    switch (id) {
                        case 0:
                        // Worker factory 0, which builds BlocklistUpdateWorker. It keeps this
                        // provider so it can reach the component's fields when WorkManager asks
                        // for a worker.
                        return new ScopedProvider(this, 0);

                        case 1:
                        // Uses a blocklist-meta DAO and the default coroutine dispatcher. Kept as
                        // the id 1 singleton, which BlocklistSettings and BlocklistUpdateWorker
                        // share.
                        return new DomainBlocklist((Context)(singletonImpl.appModule.context), (BlocklistMetaDao)(singletonImpl.blocklistMetaDao()), (CoroutineDispatcher)(DispatcherHolder.getDefault()));

                        case 2:
                        {
                            // Reached only through databaseProvider, so every DAO method and
                            // binding in the graph works on this one database.
                            a0_2 builder = DatabaseBuilders.databaseBuilder(singletonImpl.appModule.context, TalvaliaDatabase.class, "talvalia.db");
                            TalvaliaDatabase.Companion.getClass();
                            // All builder settings must come before b(), which builds the database
                            // from them.
                            builder.a(TalvaliaDatabase.MIGRATION_4_5, TalvaliaDatabase.MIGRATION_5_6);
                            int[] versions = {1, 2, 3};
                            for (int i = 0; i < 3; i++) {
                                int version = versions[i];
                                builder.m.add(version);
                            }
                            builder.r = true;
                            return (TalvaliaDatabase) builder.b();
                        }

                        case 3:
                        // Worker factory 1, which builds ServiceWatchdogWorker and needs no other
                        // bindings.
                        return new ScopedProvider(this, 1);

                        case 4:
                        {
                            // Same database that the DAO methods use; the cancellation DAO is
                            // taken from it directly, with Dagger's non-null check.
                            TalvaliaDatabase database = (TalvaliaDatabase) singletonImpl.databaseProvider.get();
                            NullChecks.checkNotNullParameter(database, "database");
                            CancellationRequestDao cancellationDao = database.cancellationDao();
                            Preconditions.checkNotNullFromProvides(cancellationDao);
                            TriggerEventDao triggerEventDao = singletonImpl.triggerEventDao();
                            // Trace: the first request for id 4 builds the database (id 2) and
                            // then the TimeSource (id 5), each only once.
                            TimeSource timeSource = (TimeSource) singletonImpl.sessionStoreProvider.get();
                            return new CancellationManager(cancellationDao, triggerEventDao, timeSource);
                        }

                        case 5:
                        // Needs only the application Context. It is the TimeSource shared by ids
                        // 4, 6, 7, 10, 16 and 19 and by view models 1 and 2.
                        return new TimeSource((Context)(singletonImpl.appModule.context));

                        case 6:
                        // Depends on id 4 and id 5, so building it can trigger both.
                        return new StrictModeController((UserSettingsDao)(singletonImpl.userSettingsDao()), (CancellationManager)(singletonImpl.cancellationRepositoryProvider.get()), (TimeSource)(singletonImpl.sessionStoreProvider.get()));

                        case 7:
                        return new TrustedVpnRepository((UserSettingsDao)(singletonImpl.userSettingsDao()), (TimeSource)(singletonImpl.sessionStoreProvider.get()));

                        case 8:
                        {
                            Context context = singletonImpl.appModule.context;
                            // Built from the Context alone; view model 6 takes it through the id 8
                            // field.
                            return new CallerIdProvider(context);
                        }

                        case 9:
                        {
                            Context context = singletonImpl.appModule.context;
                            return new DeviceAdminManager(context);
                        }

                        case 10:
                        // The deepest chain here: id 11, id 12 (which needs 9, 4 and 13), id 14
                        // and id 5 are all built first if not yet present.
                        return new StreakCalculator((Context)(singletonImpl.appModule.context), (StreakRepository)(singletonImpl.overlayRepositoryProvider.get()), (BackgroundGuard)(singletonImpl.overlayPolicyProvider.get()), (ProtectionPolicy)(singletonImpl.preferenceStoreProvider.get()), (TimeSource)(singletonImpl.sessionStoreProvider.get()), (CoroutineDispatcher)(DispatcherHolder.getDefault()));

                        case 11:
                        // Needs three DAOs; each call returns a DAO from the shared database.
                        return new StreakRepository((StreakStateDao)(singletonImpl.streakDao()), (TriggerEventDao)(singletonImpl.triggerEventDao()), (UserSettingsDao)(singletonImpl.userSettingsDao()));

                        case 12:
                        // Takes the DeviceAdminManager (9), CancellationManager (4) and
                        // PrivateDnsReader (13) singletons.
                        return new BackgroundGuard((DeviceAdminManager)(singletonImpl.screenTimeStoreProvider.get()), (CancellationManager)(singletonImpl.cancellationRepositoryProvider.get()), (PrivateDnsReader)(singletonImpl.themeStoreProvider.get()));

                        case 13:
                        {
                            Context context = singletonImpl.appModule.context;
                            return new PrivateDnsReader(context);
                        }

                        case 14:
                        {
                            Context context = singletonImpl.appModule.context;
                            return new ProtectionPolicy(context);
                        }

                        case 15:
                        // Has no dependencies. As a singleton, the same cipher is shared by id 19
                        // and by view models 1, 2 and 6.
                        return new AesGcmCipher();

                        case 16:
                        return new PinManager((UserSettingsDao)(singletonImpl.userSettingsDao()), (TimeSource)(singletonImpl.sessionStoreProvider.get()));

                        case 17:
                        {
                            Context context = singletonImpl.appModule.context;
                            // Needs ids 18, 1 and 19, and id 19 in turn needs 15, 4, 13, 5 and 7.
                            return new BlocklistSettings(context, (SettingsBundle)(singletonImpl.scheduleCoordinatorProvider.get()), (DomainBlocklist)(singletonImpl.callerIdProvider.get()), (SecurityServices)(singletonImpl.scheduleRunnerProvider.get()));
                        }

                        case 18:
                        // Takes four DAOs from the shared database and no other bindings.
                        return new SettingsBundle((UserSettingsDao)(singletonImpl.userSettingsDao()), (TriggerEventDao)(singletonImpl.triggerEventDao()), (StreakStateDao)(singletonImpl.streakDao()), (BlocklistMetaDao)(singletonImpl.blocklistMetaDao()));

                        case 19:
                        // Takes the cipher (15), CancellationManager (4), PrivateDnsReader (13),
                        // TimeSource (5) and TrustedVpnRepository (7).
                        return new SecurityServices((AesGcmCipher)(singletonImpl.defaultPolicyProvider.get()), (CancellationManager)(singletonImpl.cancellationRepositoryProvider.get()), (PrivateDnsReader)(singletonImpl.themeStoreProvider.get()), (TimeSource)(singletonImpl.sessionStoreProvider.get()), (TrustedVpnRepository)(singletonImpl.trackingRepositoryProvider.get()));

                        case 20:
                        {
                            Context context = singletonImpl.appModule.context;
                            return new FilterRepository(context);
                        }

                        case 21:
                        // Reuses the DeviceAdminManager (9) and PinManager (16) singletons.
                        return new AdminSecurityState((DeviceAdminManager)(singletonImpl.screenTimeStoreProvider.get()), (PinManager)(singletonImpl.eventBridgeProvider.get()));

                        case 22:
                        // The keyword engine of the accessibility service (its emptySetProvider field).
                        return new KeywordEngine();

                        // Any id outside 0 to 22 throws, naming the id.
                        default: throw new AssertionError(id);
                    }


            default:
                    // View models are returned unwrapped, so each get builds a new one.
                    ViewModel viewModel;
                    switch (id) {
                        case 0:
                        {
                            // Reads the id 10, 9 and 4 singletons.
                            DashboardRepository repository = (DashboardRepository) singletonImpl.policyManagerProvider.get();
                            DeviceAdminManager adminManager = (DeviceAdminManager) singletonImpl.screenTimeStoreProvider.get();
                            CancellationManager cancellationManager = (CancellationManager) singletonImpl.cancellationRepositoryProvider.get();
                            viewModel = new DashboardViewModel(repository, adminManager, cancellationManager);
                            break;
                        }

                        case 1:
                        {
                            // The two DAOs are fetched per call; the cipher, PinManager and
                            // TimeSource are the shared singletons.
                            UserSettingsDao settingsDao = singletonImpl.userSettingsDao();
                            StreakStateDao streakDao = singletonImpl.streakDao();
                            AesGcmCipher cipher = (AesGcmCipher) singletonImpl.defaultPolicyProvider.get();
                            PinManager pinManager = (PinManager) singletonImpl.eventBridgeProvider.get();
                            TimeSource timeSource = (TimeSource) singletonImpl.sessionStoreProvider.get();
                            viewModel = new OnboardingViewModel(settingsDao, streakDao, cipher, pinManager, timeSource);
                            break;
                        }

                        case 2:
                        // Same shape as id 1 without the PinManager: two DAOs plus the shared
                        // cipher and TimeSource.
                        viewModel = new OverlayViewModel(singletonImpl.streakDao(), singletonImpl.userSettingsDao(), (AesGcmCipher) singletonImpl.defaultPolicyProvider.get(), (TimeSource) singletonImpl.sessionStoreProvider.get());
                        break;

                        case 3:
                        {
                            // BlocklistSettings (17) is the costliest dependency here, because its
                            // first get builds ids 18, 1 and 19 with their dependencies.
                            BlocklistSettings blocklistSettings = (BlocklistSettings) singletonImpl.scheduleStoreProvider.get();
                            CancellationManager cancellationManager = (CancellationManager) singletonImpl.cancellationRepositoryProvider.get();
                            PinManager pinManager = (PinManager) singletonImpl.eventBridgeProvider.get();
                            viewModel = new SecuritySettingsViewModel(blocklistSettings, cancellationManager, pinManager);
                            break;
                        }

                        case 4:
                        {
                            StreakStateDao streakDao = singletonImpl.streakDao();
                            // Needs only a streak DAO; the view model's own constructor starts its
                            // coroutine at once.
                            viewModel = new LaunchViewModel(streakDao);
                            break;
                        }

                        case 5:
                        {
                            // Combines the StrictModeController (6), FilterRepository (20) and
                            // PinManager (16) with the default dispatcher.
                            StrictModeController controller = (StrictModeController) singletonImpl.notificationRepositoryProvider.get();
                            FilterRepository filterRepository = (FilterRepository) singletonImpl.permissionCheckerProvider.get();
                            PinManager pinManager = (PinManager) singletonImpl.eventBridgeProvider.get();
                            CoroutineDispatcher dispatcher = DispatcherHolder.getDefault();
                            viewModel = new StrictModeViewModel(controller, filterRepository, pinManager, dispatcher);
                            break;
                        }

                        case 6:
                        {
                            // The six arguments follow the constructor's order; the
                            // CallerIdProvider comes from the id 8 field and the admin state from
                            // id 21.
                            CancellationManager cancellationManager = (CancellationManager) singletonImpl.cancellationRepositoryProvider.get();
                            UserSettingsDao settingsDao = singletonImpl.userSettingsDao();
                            StreakStateDao streakDao = singletonImpl.streakDao();
                            AesGcmCipher cipher = (AesGcmCipher) singletonImpl.defaultPolicyProvider.get();
                            CallerIdProvider callerIdProvider = (CallerIdProvider) singletonImpl.wallpaperStoreProvider.get();
                            AdminSecurityState adminSecurityState = (AdminSecurityState) singletonImpl.allowlistControllerProvider.get();
                            viewModel = new FenteRiaViewModel(cancellationManager, settingsDao, streakDao, cipher, callerIdProvider, adminSecurityState);
                            break;
                        }

                        // Any id outside 0 to 6 throws, naming the id.
                        default: throw new AssertionError(id);
                    }
                    return viewModel;
        }
    }
}
