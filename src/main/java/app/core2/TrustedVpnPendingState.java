/*
 * Immutable view of one pending package, holding its name, remaining time, and unlocked and
 * clock-tampered flags. Equality and hashing cover all four fields.
 */
package app.core2;

import a8.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class TrustedVpnPendingState {
    public final String packageName;
    public final long remainingMillis;
    public final boolean isUnlocked;
    public final boolean isClockTampered;

    public TrustedVpnPendingState(String packageName, long remainingMillis, boolean isUnlocked, boolean isClockTampered) {
        // A null package name is rejected at construction, which lets hashCode call
        // packageName.hashCode without a null check.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
        this.remainingMillis = remainingMillis;
        this.isUnlocked = isUnlocked;
        this.isClockTampered = isClockTampered;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrustedVpnPendingState)) return false;
        TrustedVpnPendingState that = (TrustedVpnPendingState) other;
        if (!Intrinsics.areEqual(packageName, that.packageName)) return false;
        if (remainingMillis != that.remainingMillis) return false;
        if (isUnlocked != that.isUnlocked) return false;
        return isClockTampered == that.isClockTampered;
    }

    @Override
    public int hashCode() {
        // Chains the name, remaining time and unlocked flag through a_2 helpers, passing 31, then
        // adds the tamper flag's hash, so equal states hash equally.
        int hash = a_2.f(a_2.c(packageName.hashCode() * 31, 31, remainingMillis), 31, isUnlocked);
        return Boolean.hashCode(isClockTampered) + hash;
    }

    @Override
    public String toString() {
        return "TrustedVpnPendingState(packageName=" + packageName + ", remainingMillis=" + remainingMillis
                + ", isUnlocked=" + isUnlocked + ", isClockTampered=" + isClockTampered + ")";
    }
}
