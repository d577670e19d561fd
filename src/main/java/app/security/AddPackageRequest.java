/*
 * A SecurityAction that carries a single package name.
 */
package app.security;

import kotlin.jvm.internal.Intrinsics;

public final class AddPackageRequest implements SecurityAction {
    public final String packageName;
    
    /**
     * Rejects a null packageName by throwing from checkNotNullParameter, so the equals and
     * hashCode below can rely on a non-null field.
     */
    public AddPackageRequest(String packageName) {
        Intrinsics.checkNotNullParameter((Object) packageName, "packageName");
        this.packageName = packageName;
    }
    
    
    /**
     * Two requests are equal exactly when their package names are equal; identity is a fast path.
     */
    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof AddPackageRequest) {
                AddPackageRequest that = (AddPackageRequest)other;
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
     * Matches equals: the hash is the package name's hash.
     */
    @Override
    public int hashCode() {
        return this.packageName.hashCode();
    }
    
    
    /**
     * The printed label is RequestAdd, not the class name.
     */
    @Override
    public String toString() {
        return "RequestAdd(packageName=" + this.packageName + ")";
    }
}
