/*
 * Immutable TrustedVpnUiAction that carries one package name. A null name is rejected when the
 * object is built. Equality and hashing use only packageName, so two instances with the same name
 * compare equal and hash alike.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class RemovePackage implements TrustedVpnUiAction {
    public final String packageName;

    public RemovePackage(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Remove(packageName=", this.packageName, ")");
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof RemovePackage that) {
                if (Intrinsics.areEqual(this.packageName, that.packageName)) {
                    return true;
                }
            }

            return false;
        }
    }
}
