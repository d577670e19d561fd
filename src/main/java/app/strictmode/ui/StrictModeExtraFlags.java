/*
 * Holds a lock status and three boolean settings as one immutable value, with equality, hashing
 * and text built from all four fields.
 */
package app.strictmode.ui;

import app.lock.LockStatus;
import app.util.CommonHelpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only fenteRia is null-checked. The three flags are plain booleans.
 */
public final class StrictModeExtraFlags {
    /**
     * Rejected when null by the constructor, and read without a check by hashCode.
     */
    public final LockStatus fenteRia;
    public final boolean pinConfigured;
    public final boolean lockBrowsersOnUntrustedVpn;
    public final boolean blockConsumerVpnsOptIn;

    public StrictModeExtraFlags(LockStatus fenteRia, boolean pinConfigured, boolean lockBrowsersOnUntrustedVpn, boolean blockConsumerVpnsOptIn) {
        Intrinsics.checkNotNullParameter(fenteRia, "fenteRia");
        this.fenteRia = fenteRia;
        this.pinConfigured = pinConfigured;
        this.lockBrowsersOnUntrustedVpn = lockBrowsersOnUntrustedVpn;
        this.blockConsumerVpnsOptIn = blockConsumerVpnsOptIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StrictModeExtraFlags)) {
            return false;
        }
        StrictModeExtraFlags that = (StrictModeExtraFlags) other;
        // fenteRia is compared through its own equals via Intrinsics.areEqual and the flags with
        // ==, so instances with equal statuses and the same three flags are equal.
        return Intrinsics.areEqual(this.fenteRia, that.fenteRia) && this.pinConfigured == that.pinConfigured && this.lockBrowsersOnUntrustedVpn == that.lockBrowsersOnUntrustedVpn && this.blockConsumerVpnsOptIn == that.blockConsumerVpnsOptIn;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 to CommonHelpers.hashBoolean at each
        // step, then adds Boolean.hashCode of the last flag. Since it reads the same four fields
        // as equals, equal instances hash alike.
        return Boolean.hashCode(this.blockConsumerVpnsOptIn) + CommonHelpers.hashBoolean(CommonHelpers.hashBoolean(this.fenteRia.hashCode() * 31, 31, this.pinConfigured), 31, this.lockBrowsersOnUntrustedVpn);
    }

    @Override
    public final String toString() {
        return "StrictModeExtraFlags(fenteRia=" + this.fenteRia + ", pinConfigured=" + this.pinConfigured + ", lockBrowsersOnUntrustedVpn=" + this.lockBrowsersOnUntrustedVpn + ", blockConsumerVpnsOptIn=" + this.blockConsumerVpnsOptIn + ")";
    }
}
