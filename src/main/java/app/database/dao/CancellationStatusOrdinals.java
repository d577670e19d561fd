/*
 * Maps each CancellationStatus ordinal to a fixed case number (Pending 1, Cancelled 2, Unlocked 3,
 * Expired 4), so a switch over the array stays correct if the enum's declaration order changes.
 */
package app.database.dao;

import com.talvalia.core.database.entity.CancellationStatus;

/** Ordinal lookup table for switches over CancellationStatus. */
public abstract class CancellationStatusOrdinals {
    public static final int[] $SwitchMap$com$talvalia$core$database$entity$CancellationStatus;

    static {
        int[] ordinals = new int[CancellationStatus.values().length];
        try {
            ordinals[CancellationStatus.Pending.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CancellationStatus.Cancelled.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CancellationStatus.Unlocked.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CancellationStatus.Expired.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$talvalia$core$database$entity$CancellationStatus = ordinals;
    }
}
