/*
 * Merges five upstream values into one SettingsUiState. Each call to d builds a fresh combiner,
 * stores the inputs in its fields and runs p. p copies the incoming state and fills in the
 * language, theme mode, clock options, PIN presence, lock resolution and the trusted-VPN pair.
 * Because d creates a new instance on every call, the fields of one instance never mix values from
 * two calls.
 */
package app.settings2;

import app.core2.TrustedVpnPendingState;
import app.lock.LockStatus;
import app.lock.PendingState;

import com.talvalia.core.database.entity.UserSettingsEntity;

import java.util.List;
import java.util.Set;

public final class SettingsStateCombiner extends u7.i_2 implements c8.i_2 {
    public SettingsUiState state;
    public UserSettingsEntity settings;
    public LockStatus lockState;
    public List options;
    public o7.h_2 extras;

    public SettingsStateCombiner(final s7.c_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object d(final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        // The six arguments arrive in the order in which the combining call lists its sources; the
        // last one is the continuation.
        SettingsUiState settingsUiState = (SettingsUiState) p1;
        UserSettingsEntity settingsState = (UserSettingsEntity) p2;
        LockStatus lockStatus = (LockStatus) p3;
        List clockOptions = (List) p4;
        o7.h_2 exportState = (o7.h_2) p5;
        s7.c_2 continuation = (s7.c_2) p6;
        SettingsStateCombiner combiner = new SettingsStateCombiner(continuation);
        combiner.state = settingsUiState;
        combiner.settings = settingsState;
        combiner.lockState = lockStatus;
        combiner.options = clockOptions;
        combiner.extras = exportState;
        return combiner.p(o7.p_2.a);
    }

    @Override
    public final Object p(final Object o) {
        SettingsUiState settingsState = this.state;
        UserSettingsEntity settingsState2 = this.settings;
        LockStatus lockStatus = this.lockState;
        List clockOptions = this.options;
        o7.h_2 exportState = this.extras;
        a.a_2.P(o);
        String language;
        // A missing settings row or a null language falls back to "ar", and a missing theme mode
        // falls back to "SYSTEM".
        if (settingsState2 == null || (language = settingsState2.getLanguage()) == null) {
            language = "ar";
        }
        String darkMode;
        if (settingsState2 == null || (darkMode = settingsState2.getThemeMode()) == null) {
            darkMode = "SYSTEM";
        }
        // A null lock status counts as resolved, because only a PendingState gives false.
        boolean lockResolved = !(lockStatus instanceof PendingState);
        String securityPinHash;
        if (settingsState2 != null) {
            securityPinHash = settingsState2.getSecurityPinHash();
        } else {
            securityPinHash = null;
        }
        // A null PIN hash always counts as no PIN set. The pair's first element is passed on as a
        // Set and its second as the pending trusted-VPN state.
        return SettingsUiState.copy$default(settingsState, language, darkMode, null, null, clockOptions, null, null, null, false, false, false, false, false, false,
                !(securityPinHash == null || l8.i_2.o0(securityPinHash)), null, null, 0, null, false, lockResolved, false, null,
                (Set) exportState.d, (TrustedVpnPendingState) exportState.e, null, false, null, null, 1013956588);
    }
}
