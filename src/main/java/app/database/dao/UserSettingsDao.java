/*
 * Static bodies for UserSettingsDaoImpl: a one-shot read through v1.c_2.R with dispatcher case 4,
 * and an observable read through z4.r_2.o on user_settings with case 3.
 */
package app.database.dao;

import j4.i_2;

import z4.r_2;

public interface UserSettingsDao extends UserSettingsQueries {
    static Object getSettings(UserSettingsDao dao, kotlin.coroutines.Continuation continuation) {
        // Any UserSettingsDao implementation other than UserSettingsDaoImpl fails this cast.
        return v1.c_2.R(((UserSettingsDaoImpl) dao).__db, new RoomQueryDispatcher(4), continuation, true, false);
    }

    static i_2 observeSettings(UserSettingsDao dao) {
        return r_2.o(((UserSettingsDaoImpl) dao).__db, false, new String[]{"user_settings"}, new RoomQueryDispatcher(3));
    }
}
