/*
 * Builds one data-access object over a shared database handle and picks its implementation by an
 * integer fixed at construction. Each call to a() constructs a new object and does not reuse an
 * earlier one.
 */
package app.database.schema;

import app.database.dao.BlocklistMetaDaoImpl;
import app.database.dao.CancellationRequestDaoImpl;
import app.database.dao.StreakStateDaoImpl;
import app.database.dao.UserSettingsDaoImpl;
import app.database.dao.UserSettingsReaderImpl;

import app.function.a_2;

import com.talvalia.core.database.TalvaliaDatabase_Impl;

/**
 * Creates the DAO implementation selected by the DAO index.
 */
public final class DaoFactory implements a_2 {
    public final int daoIndex;
    public final TalvaliaDatabase_Impl database;

    public DaoFactory(TalvaliaDatabase_Impl database, int daoIndex) {
        this.daoIndex = daoIndex;
        this.database = database;
    }

    @Override
    public final Object a() {
        TalvaliaDatabase_Impl talvaliaDatabase_Impl = this.database;
        // Indices 0 to 3 select the first four implementations. Any other value, including
        // negatives or 4 and up, falls through to the blocklist metadata DAO, so a wrong index
        // yields that object instead of an error.
        switch (this.daoIndex) {
            case 0:
                return new UserSettingsReaderImpl(talvaliaDatabase_Impl);
            case 1:
                return new StreakStateDaoImpl(talvaliaDatabase_Impl);
            case 2:
                return new UserSettingsDaoImpl(talvaliaDatabase_Impl);
            case 3:
                return new CancellationRequestDaoImpl(talvaliaDatabase_Impl);
            default:
                return new BlocklistMetaDaoImpl(talvaliaDatabase_Impl);
        }
    }
}
