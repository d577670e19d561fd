/*
 * Pairs a non-null UserSettingsEntity with an elapsed time in milliseconds; a null settings
 * argument makes the constructor throw.
 */
package app.core2;

import com.talvalia.core.database.entity.UserSettingsEntity;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsSnapshot {
    public final UserSettingsEntity settings;
    public final long elapsedMillis;

    public SettingsSnapshot(UserSettingsEntity settings, long elapsedMillis) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        this.elapsedMillis = elapsedMillis;
    }
}
