/*
 * Builds, once at class load, an int array indexed by TriggerType ordinal that maps Search, Dns
 * and UninstallAttempt to 1, 2 and 3; every other constant keeps 0.
 */
package app.database.dao;

import com.talvalia.core.database.entity.TriggerType;

public abstract class TriggerTypeSwitchMap {
    public static final int[] $SwitchMap$com$talvalia$core$database$entity$TriggerType;

    static {
        int[] mapping = new int[TriggerType.values().length];
        // Each store has its own try, so a constant missing at run time, which raises
        // NoSuchFieldError, only leaves its own slot at 0.
        try {
            mapping[TriggerType.Search.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TriggerType.Dns.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TriggerType.UninstallAttempt.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$talvalia$core$database$entity$TriggerType = mapping;
    }
}
