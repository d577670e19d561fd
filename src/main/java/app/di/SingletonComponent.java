package app.di;

import app.builders.ViewComponentBuilder;
import app.builders.ViewWithFragmentBuilder;

import app.callerid.CallerIdComponent;

import app.checks.NullChecks;

import app.database.dao.BlocklistMetaDao;
import app.database.dao.StreakStateDao;
import app.database.dao.UserSettingsDao;
import app.database.dao.UserSettingsReader;

import app.marker.ComponentMarker;

import app.module.AppModule;

import app.provider.DelegateProvider;
import app.provider.Provider;

import app.receiver.ReceiverInjector;

import app.util.HashUtils;

import app.vpn.PendingTrustedVpn;

import com.talvalia.core.database.TalvaliaDatabase;

/**
 * Holds one provider per singleton binding. The number passed with each field is the
 * SwitchingProvider id it resolves, whatever the field is called.
 */
public final class SingletonComponent implements ComponentAccess, ReceiverInjector, CallerIdComponent, ViewComponentBuilder, ViewWithFragmentBuilder, ComponentMarker {

    public final AppModule appModule;
    public final SingletonComponent self;
    public final Provider databaseProvider;
    public final Provider callerIdProvider;
    public final Provider lazyFactoryA;
    public final Provider sessionStoreProvider;
    public final Provider cancellationRepositoryProvider;
    public final Provider notificationRepositoryProvider;
    public final Provider lazyFactoryB;
    public final Provider trackingRepositoryProvider;
    public final Provider wallpaperStoreProvider;
    public final Provider screenTimeStoreProvider;
    public final Provider overlayRepositoryProvider;
    public final Provider themeStoreProvider;
    public final Provider overlayPolicyProvider;
    public final Provider preferenceStoreProvider;
    public final Provider policyManagerProvider;
    public final Provider defaultPolicyProvider;
    public final Provider eventBridgeProvider;
    public final Provider scheduleCoordinatorProvider;
    public final Provider scheduleRunnerProvider;
    public final Provider scheduleStoreProvider;
    public final Provider permissionCheckerProvider;
    public final Provider allowlistControllerProvider;
    public final Provider emptySetProvider;

    public SingletonComponent(AppModule appModule) {
        // Both delegate fields start at this marker rather than null.
        Object uninitialized = DelegateProvider.UNINITIALIZED;
        this.self = this;
        this.appModule = appModule;
        // Assignment order need not follow the ids, because SwitchingProvider reads these fields
        // only inside get. Each field just has to be set before the first get.
        databaseProvider = HashUtils.scopedProvider(this, 2);
        callerIdProvider = HashUtils.scopedProvider(this, 1);
        // The arguments are (component, id, kind), so this is id 0 of kind 0, and its get returns
        // ScopedProvider(this, 0).
        SwitchingProvider switchingA = new SwitchingProvider(this, 0, 0);
        DelegateProvider delegateA = new DelegateProvider();
        delegateA.instance = uninitialized;
        delegateA.provider = switchingA;
        lazyFactoryA = delegateA;
        sessionStoreProvider = HashUtils.scopedProvider(this, 5);
        cancellationRepositoryProvider = HashUtils.scopedProvider(this, 4);
        notificationRepositoryProvider = HashUtils.scopedProvider(this, 6);
        // Id 3 of kind 0: its get returns ScopedProvider(this, 1).
        SwitchingProvider switchingB = new SwitchingProvider(this, 3, 0);
        DelegateProvider delegateB = new DelegateProvider();
        delegateB.instance = uninitialized;
        delegateB.provider = switchingB;
        lazyFactoryB = delegateB;
        trackingRepositoryProvider = HashUtils.scopedProvider(this, 7);
        // Field names do not match the built types: id 1 builds a DomainBlocklist, id 8 a
        // CallerIdProvider, id 9 a DeviceAdminManager and id 15 an AesGcmCipher.
        wallpaperStoreProvider = HashUtils.scopedProvider(this, 8);
        screenTimeStoreProvider = HashUtils.scopedProvider(this, 9);
        overlayRepositoryProvider = HashUtils.scopedProvider(this, 11);
        themeStoreProvider = HashUtils.scopedProvider(this, 13);
        overlayPolicyProvider = HashUtils.scopedProvider(this, 12);
        preferenceStoreProvider = HashUtils.scopedProvider(this, 14);
        policyManagerProvider = HashUtils.scopedProvider(this, 10);
        defaultPolicyProvider = HashUtils.scopedProvider(this, 15);
        eventBridgeProvider = HashUtils.scopedProvider(this, 16);
        scheduleCoordinatorProvider = HashUtils.scopedProvider(this, 18);
        scheduleRunnerProvider = HashUtils.scopedProvider(this, 19);
        scheduleStoreProvider = HashUtils.scopedProvider(this, 17);
        permissionCheckerProvider = HashUtils.scopedProvider(this, 20);
        allowlistControllerProvider = HashUtils.scopedProvider(this, 21);
        emptySetProvider = HashUtils.scopedProvider(this, 22);
    }

    /**
     * Each DAO helper goes through databaseProvider on every call instead of caching the DAO. Both
     * the database and the DAO pass not-null checks.
     */
    public final BlocklistMetaDao blocklistMetaDao() {
        TalvaliaDatabase database = (TalvaliaDatabase) databaseProvider.get();
        NullChecks.checkNotNullParameter(database, "database");
        BlocklistMetaDao dao = database.blocklistMetaDao();
        PendingTrustedVpn.checkNotNull(dao);
        return dao;
    }

    public final StreakStateDao streakDao() {
        TalvaliaDatabase database = (TalvaliaDatabase) databaseProvider.get();
        NullChecks.checkNotNullParameter(database, "database");
        StreakStateDao dao = database.streakDao();
        PendingTrustedVpn.checkNotNull(dao);
        return dao;
    }

    /**
     * Returns a UserSettingsReader, the type that CancellationManager, StreakRepository and
     * SettingsBundle take as their second argument.
     */
    public final UserSettingsReader triggerEventDao() {
        TalvaliaDatabase database = (TalvaliaDatabase) databaseProvider.get();
        NullChecks.checkNotNullParameter(database, "database");
        UserSettingsReader dao = database.triggerEventDao();
        PendingTrustedVpn.checkNotNull(dao);
        return dao;
    }

    public final UserSettingsDao userSettingsDao() {
        TalvaliaDatabase database = (TalvaliaDatabase) databaseProvider.get();
        NullChecks.checkNotNullParameter(database, "database");
        UserSettingsDao dao = database.userSettingsDao();
        PendingTrustedVpn.checkNotNull(dao);
        return dao;
    }
}
