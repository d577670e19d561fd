package app.database.dao;

import z4.r_2;

public interface StreakStateDao extends StreakStateQueries {

    /** Reads the streak state on a read-only connection. */
    static Object getStreakState(StreakStateDao dao, kotlin.coroutines.Continuation continuation) {
        // Throws ClassCastException for any implementation other than StreakStateDaoImpl.
        return v1.c_2.R(((StreakStateDaoImpl) dao).__db, new RoomQueryDispatcher(0), continuation, true, false);
    }

    /** Observes the streak_state table. */
    static j4.i_2 observeStreakState(StreakStateDao dao) {
        // This name must match the table written by the streak_state insert SQL.
        return r_2.o(((StreakStateDaoImpl) dao).__db, false, new String[]{"streak_state"}, new RoomQueryDispatcher(1));
    }
}
