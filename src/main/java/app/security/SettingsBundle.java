package app.security;

import app.database.dao.BlocklistMetaDao;
import app.database.dao.StreakStateDao;
import app.database.dao.UserSettingsDao;
import app.database.dao.UserSettingsReader;

/**
 * Groups four data accessors, held by reference. Nothing is checked here, so any field may be
 * null.
 */
public final class SettingsBundle {
    
    
    public final UserSettingsDao networkSettings;
    public final UserSettingsReader keySettings;
    public final StreakStateDao hardwareSettings;
    public final BlocklistMetaDao timeSettings;
    
    public SettingsBundle(UserSettingsDao networkSettings,
                          UserSettingsReader keySettings,
                          StreakStateDao hardwareSettings,
                          BlocklistMetaDao timeSettings) {
        this.networkSettings = networkSettings;
        this.keySettings = keySettings;
        this.hardwareSettings = hardwareSettings;
        this.timeSettings = timeSettings;
    }
}
