/*
 * Value object carrying one package name as a TrustedVpnUiAction, with equality, hash and text
 * form all based on that name alone.
 */
package app.settings2;

import app.util.HashUtils;
import d8.Intrinsics;

public final class RequestAdd implements TrustedVpnUiAction {
    public final String packageName;

    public RequestAdd(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestAdd)) {
            return false;
        }
        RequestAdd requestAdd = (RequestAdd) other;
        if (!Intrinsics.areEqual(this.packageName, requestAdd.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("RequestAdd(packageName=", this.packageName, ")");
    }
}
