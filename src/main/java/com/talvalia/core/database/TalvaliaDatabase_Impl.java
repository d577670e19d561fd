/*
 * Implements TalvaliaDatabase for Room. Each DAO getter reads a kotlin Lazy built on DaoFactory,
 * so a DAO is created on its first request and the same instance is returned afterwards. The same
 * five table names are given to the invalidation tracker and to clearAllTables. Opening and schema
 * handling are delegated to DatabaseSchemaCallback, and no auto-migrations or type converters are
 * declared.
 */
package com.talvalia.core.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import kotlin.Lazy;

import kotlin.LazyKt;

import kotlin.collections.EmptyList;

import app.database.dao.BlocklistMetaDao;
import app.database.dao.CancellationRequestDao;
import app.database.dao.StreakStateDao;
import dao.TriggerEventDao;
import app.database.dao.UserSettingsDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import app.database.schema.DaoFactory;
import app.database.schema.DatabaseSchemaCallback;

public final class TalvaliaDatabase_Impl extends TalvaliaDatabase {
    /**
     * The getters below cast each Lazy's value to a fixed DAO type, so DaoFactory's index must
     * keep building that type: 0 for trigger events, 1 for streak, 2 for user settings, 3 for
     * cancellation requests and 4 for blocklist meta. A mismatch fails with ClassCastException on
     * first access.
     */
    public final Lazy triggerEventDaoLazy = LazyKt.lazy(new DaoFactory(this, 0));
    public final Lazy streakDaoLazy = LazyKt.lazy(new DaoFactory(this, 1));
    public final Lazy userSettingsDaoLazy = LazyKt.lazy(new DaoFactory(this, 2));
    public final Lazy cancellationDaoLazy = LazyKt.lazy(new DaoFactory(this, 3));
    public final Lazy blocklistMetaDaoLazy = LazyKt.lazy(new DaoFactory(this, 4));

    @Override // androidx.room.RoomDatabase
    public final RoomOpenDelegate createOpenDelegate() {
        return new DatabaseSchemaCallback(this);
    }

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so there are no shadow tables or views. Changes to a table left out
        // of this array would not notify any observers.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), new String[]{"trigger_events", "streak_state", "user_settings", "cancellation_requests", "blocklist_meta"});
    }

    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        // This list must match the tracker's table names. The false argument tells Room the tables
        // have no foreign keys to handle while their rows are deleted.
        performClear(false, "trigger_events", "streak_state", "user_settings", "cancellation_requests", "blocklist_meta");
    }

    @Override // androidx.room.RoomDatabase
    public final Set getRequiredAutoMigrationSpecClasses() {
        // There are no auto-migrations. Upgrades rely only on the explicit migrations declared on
        // TalvaliaDatabase.
        return new LinkedHashSet();
    }

    @Override // androidx.room.RoomDatabase
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        // The map is only checked for null, because the returned list is empty and no spec is
        // used.
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return new ArrayList();
    }

    @Override // com.talvalia.core.database.TalvaliaDatabase
    public final TriggerEventDao triggerEventDao() {
        return (TriggerEventDao) this.triggerEventDaoLazy.getValue();
    }

    @Override // com.talvalia.core.database.TalvaliaDatabase
    public final StreakStateDao streakDao() {
        return (StreakStateDao) this.streakDaoLazy.getValue();
    }

    @Override // com.talvalia.core.database.TalvaliaDatabase
    public final UserSettingsDao userSettingsDao() {
        return (UserSettingsDao) this.userSettingsDaoLazy.getValue();
    }

    @Override // com.talvalia.core.database.TalvaliaDatabase
    public final CancellationRequestDao cancellationDao() {
        return (CancellationRequestDao) this.cancellationDaoLazy.getValue();
    }

    @Override // com.talvalia.core.database.TalvaliaDatabase
    public final BlocklistMetaDao blocklistMetaDao() {
        return (BlocklistMetaDao) this.blocklistMetaDaoLazy.getValue();
    }

    @Override // androidx.room.RoomDatabase
    public final Map getRequiredTypeConverterClasses() {
        // Every DAO maps to an empty list, which tells Room that none of them needs a type
        // converter supplied when the database is built.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(TriggerEventDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(StreakStateDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(UserSettingsDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(CancellationRequestDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(BlocklistMetaDao.class), EmptyList.INSTANCE);
        return linkedHashMap;
    }
}
