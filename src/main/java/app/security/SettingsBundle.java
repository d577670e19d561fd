/*
 * Groups four DAOs: a UserSettingsDao, a TriggerEventDao, a StreakStateDao and a BlocklistMetaDao.
 * The field names do not describe the types they hold.
 */
package app.security;

import app.database.dao.BlocklistMetaDao;
import app.database.dao.StreakStateDao;
import app.database.dao.UserSettingsDao;
import dao.TriggerEventDao;

public final class SettingsBundle {
    
    
    public final UserSettingsDao networkSettings;
    public final TriggerEventDao keySettings;
    public final StreakStateDao hardwareSettings;
    public final BlocklistMetaDao timeSettings;
    
    /**
     * No null checks are made here, so any field may be null if a caller passes one.
     */
    public SettingsBundle(UserSettingsDao networkSettings,
                          TriggerEventDao keySettings,
                          StreakStateDao hardwareSettings,
                          BlocklistMetaDao timeSettings) {
        this.networkSettings = networkSettings;
        this.keySettings = keySettings;
        this.hardwareSettings = hardwareSettings;
        this.timeSettings = timeSettings;
    }
}
