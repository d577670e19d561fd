/*
 * Immutable result that says whether an always-on conflict exists and which package and app are
 * involved; either name may be null. equals, hashCode and toString all cover the three fields.
 */
package settings.coach;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class VpnConflictOutcome {

    public final boolean hasAlwaysOnConflict;
    public final String conflictingPackageName;
    public final String conflictingAppName;

    /**
     * Arguments come as package name, app name, then flag, which differs from the field order;
     * swapping the two strings still compiles.
     */
    public VpnConflictOutcome(
            String conflictingPackageName, String conflictingAppName, boolean hasAlwaysOnConflict) {
        this.hasAlwaysOnConflict = hasAlwaysOnConflict;
        this.conflictingPackageName = conflictingPackageName;
        this.conflictingAppName = conflictingAppName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnConflictOutcome)) {
            return false;
        }
        VpnConflictOutcome vpnConflictOutcome = (VpnConflictOutcome) obj;
        if (this.hasAlwaysOnConflict != vpnConflictOutcome.hasAlwaysOnConflict) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.conflictingPackageName, vpnConflictOutcome.conflictingPackageName)) {
            return false;
        }
        return Intrinsics.areEqual(
                this.conflictingAppName, vpnConflictOutcome.conflictingAppName);
    }

    public final int hashCode() {
        // Standard 31-multiplier hash with null names counted as 0; a true flag with both names
        // null gives 1231 * 31 * 31 = 1182991.
        int hashCode = (Boolean.hashCode(this.hasAlwaysOnConflict) * 31)
                + (this.conflictingPackageName == null
                        ? 0
                        : this.conflictingPackageName.hashCode());
        return (hashCode * 31)
                + (this.conflictingAppName == null ? 0 : this.conflictingAppName.hashCode());
    }

    public final String toString() {
        StringBuilder sb =
                new StringBuilder("VpnConflictOutcome(hasAlwaysOnConflict=")
                        .append(this.hasAlwaysOnConflict)
                        .append(", conflictingPackageName=")
                        .append(this.conflictingPackageName)
                        .append(", conflictingAppName=");
        // HashUtils.appendFinal receives the builder, the app name and the closing parenthesis.
        return HashUtils.appendFinal(sb, this.conflictingAppName, ")");
    }
}
