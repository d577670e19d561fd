/*
 * Root dependency graph of the app. The constructor only creates providers, one per binding, each
 * backed by a SwitchingProvider of kind 0 keyed by id. No object is built until a provider's get
 * is called, and that call pulls its own dependencies through these fields. The DAO methods each
 * fetch the shared database and ask it for one DAO. activityRetainedComponent and serviceComponent
 * hand out child components that keep a reference to this one.
 */
package app.di;

import android.app.Service;

import app.builders.ViewComponentBuilder;
import app.builders.ViewWithFragmentBuilder;

import app.callerid.CallerIdComponent;

import app.checks.NullChecks;

import app.database.dao.BlocklistMetaDao;
import app.database.dao.StreakStateDao;
import app.database.dao.UserSettingsDao;

import app.marker.ComponentMarker;

import app.module.AppModule;

import app.provider.DelegateProvider;
import app.provider.Provider;
import app.provider.SingleInstance;

import app.receiver.ReceiverInjector;

import com.talvalia.core.database.TalvaliaDatabase;

import dagger.internal.Preconditions;

import dao.TriggerEventDao;

public final class SingletonComponent implements ComponentAccess, ReceiverInjector, CallerIdComponent, ViewComponentBuilder, ViewWithFragmentBuilder, ComponentMarker {

    /**
     * Source of the application Context that many bindings take.
     */
    public final AppModule appModule;
    public final SingletonComponent self;
    /**
     * Id 2: the Room database that every DAO method reads through.
     */
    public final Provider databaseProvider;
    /**
     * Id 1, which builds a DomainBlocklist; the blocklist worker factory casts it that way.
     */
    public final Provider callerIdProvider;
    /**
     * Id 0: yields the worker factory for BlocklistUpdateWorker.
     */
    public final Provider lazyFactoryA;
    /**
     * Id 5: TimeSource.
     */
    public final Provider sessionStoreProvider;
    /**
     * Id 4: CancellationManager.
     */
    public final Provider cancellationRepositoryProvider;
    /**
     * Id 6: StrictModeController.
     */
    public final Provider notificationRepositoryProvider;
    /**
     * Id 3: yields the worker factory for ServiceWatchdogWorker.
     */
    public final Provider lazyFactoryB;
    /**
     * Id 7: TrustedVpnRepository.
     */
    public final Provider trackingRepositoryProvider;
    /**
     * Id 8: CallerIdProvider.
     */
    public final Provider wallpaperStoreProvider;
    /**
     * Id 9: DeviceAdminManager.
     */
    public final Provider screenTimeStoreProvider;
    /**
     * Id 11: StreakRepository.
     */
    public final Provider overlayRepositoryProvider;
    /**
     * Id 13: PrivateDnsReader.
     */
    public final Provider themeStoreProvider;
    /**
     * Id 12: BackgroundGuard.
     */
    public final Provider overlayPolicyProvider;
    /**
     * Id 14: ProtectionPolicy.
     */
    public final Provider preferenceStoreProvider;
    /**
     * Id 10: StreakCalculator.
     */
    public final Provider policyManagerProvider;
    /**
     * Id 15: AesGcmCipher.
     */
    public final Provider defaultPolicyProvider;
    /**
     * Id 16: PinManager.
     */
    public final Provider eventBridgeProvider;
    /**
     * Id 18: SettingsBundle.
     */
    public final Provider scheduleCoordinatorProvider;
    /**
     * Id 19: SecurityServices.
     */
    public final Provider scheduleRunnerProvider;
    /**
     * Id 17: BlocklistSettings.
     */
    public final Provider scheduleStoreProvider;
    /**
     * Id 20: FilterRepository.
     */
    public final Provider permissionCheckerProvider;
    /**
     * Id 21: AdminSecurityState.
     */
    public final Provider allowlistControllerProvider;
    /**
     * Id 22: KeywordEngine.
     */
    public final Provider emptySetProvider;

    public SingletonComponent(AppModule appModule) {
        // Marker that both hand-built DelegateProviders start from as their instance.
        Object uninitialized = DelegateProvider.UNINITIALIZED;
        this.self = this;
        this.appModule = appModule;
        // Fields may be assigned in any order, because SwitchingProvider reads them only inside
        // get. Get must not run before the constructor ends, or it may find a null field.
        databaseProvider = scopedProvider(this, 2);
        callerIdProvider = scopedProvider(this, 1);
        SwitchingProvider switchingA = new SwitchingProvider(this, 0, 0);
        // Built by hand instead of through scopedProvider: instance starts as the marker, and
        // provider is the id 0 switching provider.
        DelegateProvider delegateA = new DelegateProvider();
        delegateA.instance = uninitialized;
        delegateA.provider = switchingA;
        lazyFactoryA = delegateA;
        sessionStoreProvider = scopedProvider(this, 5);
        cancellationRepositoryProvider = scopedProvider(this, 4);
        notificationRepositoryProvider = scopedProvider(this, 6);
        SwitchingProvider switchingB = new SwitchingProvider(this, 3, 0);
        DelegateProvider delegateB = new DelegateProvider();
        delegateB.instance = uninitialized;
        delegateB.provider = switchingB;
        lazyFactoryB = delegateB;
        trackingRepositoryProvider = scopedProvider(this, 7);
        wallpaperStoreProvider = scopedProvider(this, 8);
        screenTimeStoreProvider = scopedProvider(this, 9);
        overlayRepositoryProvider = scopedProvider(this, 11);
        themeStoreProvider = scopedProvider(this, 13);
        overlayPolicyProvider = scopedProvider(this, 12);
        preferenceStoreProvider = scopedProvider(this, 14);
        policyManagerProvider = scopedProvider(this, 10);
        defaultPolicyProvider = scopedProvider(this, 15);
        eventBridgeProvider = scopedProvider(this, 16);
        scheduleCoordinatorProvider = scopedProvider(this, 18);
        scheduleRunnerProvider = scopedProvider(this, 19);
        scheduleStoreProvider = scopedProvider(this, 17);
        permissionCheckerProvider = scopedProvider(this, 20);
        allowlistControllerProvider = scopedProvider(this, 21);
        emptySetProvider = scopedProvider(this, 22);
    }

    // A singleton binding: the switching provider for the id, asked at most once.
    private static Provider scopedProvider(SingletonComponent component, int id) {
        return SingleInstance.provide(new SwitchingProvider(component, id, 0));
    }

    // Each activity-retained component is new; an activity keeps its own across configuration changes.
    @Override
    public final Object activityRetainedComponent() {
        return new ViewModelComponentImpl(this);
    }

    // Each service gets a component of its own.
    @Override
    public final Object serviceComponent(Service service) {
        return new ViewModelComponent(this);
    }

    public final BlocklistMetaDao blocklistMetaDao() {
        // Each DAO call goes through the provider again, so DAOs are not cached here, but the
        // database behind them is the one singleton.
        TalvaliaDatabase database = (TalvaliaDatabase) databaseProvider.get();
        NullChecks.checkNotNullParameter(database, "database");
        BlocklistMetaDao dao = database.blocklistMetaDao();
        // Dagger's check throws NullPointerException if the database returns a null DAO, as in
        // every DAO method here.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }

    public final StreakStateDao streakDao() {
        TalvaliaDatabase database = (TalvaliaDatabase) databaseProvider.get();
        NullChecks.checkNotNullParameter(database, "database");
        StreakStateDao dao = database.streakDao();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }

    /**
     * Returns the trigger-event DAO, the type that CancellationManager, StreakRepository and
     * SettingsBundle take as their second argument.
     */
    public final TriggerEventDao triggerEventDao() {
        TalvaliaDatabase database = (TalvaliaDatabase) databaseProvider.get();
        NullChecks.checkNotNullParameter(database, "database");
        TriggerEventDao dao = database.triggerEventDao();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }

    public final UserSettingsDao userSettingsDao() {
        TalvaliaDatabase database = (TalvaliaDatabase) databaseProvider.get();
        NullChecks.checkNotNullParameter(database, "database");
        UserSettingsDao dao = database.userSettingsDao();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
