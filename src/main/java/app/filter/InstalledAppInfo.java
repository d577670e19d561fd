/*
 * Immutable value for one installed app: its package name, its display name and four flags
 * (locked, allowlisted, browser or social, VPN or proxy). equals, hashCode and toString each cover
 * the same six fields in the same order, so instances with equal fields compare equal and hash
 * alike.
 */
package app.filter;

public final class InstalledAppInfo {
   public final String packageName;
   public final String appName;
   public final boolean isLocked;
   public final boolean isAllowlisted;
   public final boolean isBrowserOrSocial;
   public final boolean isVpnOrProxy;

   public InstalledAppInfo(String packageName, String appName, boolean isLocked, boolean isAllowlisted, boolean isBrowserOrSocial, boolean isVpnOrProxy) {
      this.packageName = packageName;
      this.appName = appName;
      this.isLocked = isLocked;
      this.isAllowlisted = isAllowlisted;
      this.isBrowserOrSocial = isBrowserOrSocial;
      this.isVpnOrProxy = isVpnOrProxy;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InstalledAppInfo(packageName=");
      builder.append(this.packageName).append(", appName=").append(this.appName)
         .append(", isLocked=").append(this.isLocked).append(", isAllowlisted=")
         .append(this.isAllowlisted).append(", isBrowserOrSocial=").append(this.isBrowserOrSocial)
         .append(", isVpnOrProxy=");
      // The result reads like InstalledAppInfo(packageName=x, appName=y, isLocked=false, ...),
      // ending with the isVpnOrProxy value and a closing parenthesis.
      return builder.append(this.isVpnOrProxy).append(')').toString();
   }

   @Override
   public final int hashCode() {
      // Folds the six fields with multiplier 31 in declaration order; both strings are
      // dereferenced directly, so a null packageName or appName throws NullPointerException here.
      return ((((this.packageName.hashCode() * 31 + this.appName.hashCode()) * 31
         + Boolean.hashCode(this.isLocked)) * 31 + Boolean.hashCode(this.isAllowlisted))
         * 31 + Boolean.hashCode(this.isBrowserOrSocial)) * 31
         + Boolean.hashCode(this.isVpnOrProxy);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InstalledAppInfo)) {
         return false;
      } else {
         InstalledAppInfo that = (InstalledAppInfo)other;
         // Fields are checked in declaration order and the first mismatch returns false; the
         // strings go through d8.l_2.a, while the booleans are compared with !=.
         if (!d8.l_2.a(this.packageName, that.packageName)) {
            return false;
         } else if (!d8.l_2.a(this.appName, that.appName)) {
            return false;
         } else if (this.isLocked != that.isLocked) {
            return false;
         } else if (this.isAllowlisted != that.isAllowlisted) {
            return false;
         } else if (this.isBrowserOrSocial != that.isBrowserOrSocial) {
            return false;
         } else {
            return this.isVpnOrProxy == that.isVpnOrProxy;
         }
      }
   }
}
