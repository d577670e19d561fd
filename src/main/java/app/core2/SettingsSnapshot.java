/*
 * Pairs a non-null UserSettingsEntity with the PIN lockout time left in milliseconds; a null settings
 * argument makes the constructor throw.
 */
package app.core2;

import com.talvalia.core.database.entity.UserSettingsEntity;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsSnapshot {
    public final UserSettingsEntity settings;
    public final long remainingMillis;

    public SettingsSnapshot(UserSettingsEntity settings, long remainingMillis) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        this.remainingMillis = remainingMillis;
    }
}
