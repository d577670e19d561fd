/*
 * A SecurityAction that carries a single package name to remove.
 */
package app.security;

import kotlin.jvm.internal.Intrinsics;

public final class RemovePackageRequest implements SecurityAction {
    public final String packageName;
    
    /**
     * A null packageName throws here, so the field is never null.
     */
    public RemovePackageRequest(String packageName) {
        Intrinsics.checkNotNullParameter((Object) packageName, "packageName");
        this.packageName = packageName;
    }
    
    
    /**
     * Equality is by package name alone; an identical reference returns true at once.
     */
    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof RemovePackageRequest) {
                RemovePackageRequest that = (RemovePackageRequest)other;
                if(!Intrinsics.areEqual(this.packageName, that.packageName)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        else {
            return true;
        }
    }
    
    
    /**
     * Agrees with equals: equal names give equal hashes.
     */
    @Override
    public int hashCode() {
        return this.packageName.hashCode();
    }
    
    
    /**
     * Printed as Remove(...), not with the class name.
     */
    @Override
    public String toString() {
        return "Remove(packageName=" + this.packageName + ")";
    }
}
