/*
 * Names the Room database file, declares a companion object and two explicit migrations, and
 * declares one abstract accessor per DAO. The generated subclass implements each accessor by
 * building the DAO on first use.
 */
package com.talvalia.core.database;

import androidx.room.RoomDatabase;

import app.database.dao.BlocklistMetaDao;
import app.database.dao.CancellationRequestDao;
import app.database.dao.StreakStateDao;
import dao.TriggerEventDao;
import app.database.dao.UserSettingsDao;

import app.actions.RangedAction;

import schema.DatabaseCompanion;
import app.database.schema.SettingsColumnsMigration;

/**
 * Room database for the app's five tables. The generated TalvaliaDatabase_Impl supplies the DAOs,
 * the table list and the open callback.
 */
public abstract class TalvaliaDatabase extends RoomDatabase {
    public static final String DATABASE_NAME = "talvalia.db";
    private static final int SCHEMA_V4 = 4;
    private static final int SCHEMA_V5 = 5;
    private static final int SCHEMA_V6 = 6;
    public static final DatabaseCompanion Companion = new DatabaseCompanion();
    /**
     * Together with MIGRATION_5_6, this forms the chain 4 to 5 to 6. No migration is declared from
     * any version below 4.
     */
    public static final RangedAction MIGRATION_4_5 = new SettingsColumnsMigration(4, 5, 0);
    public static final RangedAction MIGRATION_5_6 = new SettingsColumnsMigration(5, 6, 1);

    public abstract BlocklistMetaDao blocklistMetaDao();

    public abstract CancellationRequestDao cancellationDao();

    public abstract StreakStateDao streakDao();

    public abstract TriggerEventDao triggerEventDao();

    public abstract UserSettingsDao userSettingsDao();
}
