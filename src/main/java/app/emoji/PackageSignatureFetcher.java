/*
 * Reads package signatures with the GET_SIGNATURES flag (64). The integer given to the constructor
 * is passed on to p2.f_2 unchanged.
 */
package app.emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import p2.f_2;

public final class PackageSignatureFetcher extends f_2 {
    @Override
    public final Signature[] e(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public PackageSignatureFetcher(int i) {
        super(i);
    }
}
