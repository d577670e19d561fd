/*
 * Immutable record of six device security flags, with value equality, a hash and a readable string
 * over all six. Two snapshots compare equal only when every flag matches, which lets callers
 * detect any single change between readings.
 */
package app.security;

public final class SystemSecuritySnapshot {
    public final boolean isBatteryExempt;
    public final boolean isUsbDebuggingEnabled;
    public final boolean isVpnAlwaysOn;
    public final boolean isVpnLockdown;
    public final boolean isPrivateDnsStrict;
    public final boolean canWriteSecureSettings;
    
    public SystemSecuritySnapshot(boolean isBatteryExempt, boolean isUsbDebuggingEnabled,
                                  boolean isVpnAlwaysOn, boolean isVpnLockdown,
                                  boolean isPrivateDnsStrict,
                                  boolean canWriteSecureSettings) {
        this.isBatteryExempt = isBatteryExempt;
        this.isUsbDebuggingEnabled = isUsbDebuggingEnabled;
        this.isVpnAlwaysOn = isVpnAlwaysOn;
        this.isVpnLockdown = isVpnLockdown;
        this.isPrivateDnsStrict = isPrivateDnsStrict;
        this.canWriteSecureSettings = canWriteSecureSettings;
    }
    
    
    /**
     * Checks the flags in declaration order and returns false at the first mismatch. A
     * non-snapshot or null argument gives false.
     */
    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof SystemSecuritySnapshot) {
                SystemSecuritySnapshot that = (SystemSecuritySnapshot)other;
                if(this.isBatteryExempt != that.isBatteryExempt) {
                    return false;
                }
                if(this.isUsbDebuggingEnabled != that.isUsbDebuggingEnabled) {
                    return false;
                }
                if(this.isVpnAlwaysOn != that.isVpnAlwaysOn) {
                    return false;
                }
                if(this.isVpnLockdown != that.isVpnLockdown) {
                    return false;
                }
                if(this.isPrivateDnsStrict != that.isPrivateDnsStrict) {
                    return false;
                }
                if(this.canWriteSecureSettings != that.canWriteSecureSettings) {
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
     * Equivalent to the usual 31-multiplier chain over the six flags in declaration order; each
     * pair of terms is just grouped on one line. Boolean.hashCode gives 1231 for true and 1237 for
     * false. With all flags false, the first two steps give 1237 and then (1237*31+1237)*31+1237 =
     * 1228341. Later multiplications overflow and wrap as int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isBatteryExempt);
        result = ((result * 31 + Boolean.hashCode(this.isUsbDebuggingEnabled)) * 31
                  + Boolean.hashCode(this.isVpnAlwaysOn));
        result = ((result * 31 + Boolean.hashCode(this.isVpnLockdown)) * 31
                  + Boolean.hashCode(this.isPrivateDnsStrict));
        result = result * 31 + Boolean.hashCode(this.canWriteSecureSettings);
        return result;
    }
    
    
    /**
     * Lists every flag by name in declaration order.
     */
    @Override
    public String toString() {
        return "SystemSecuritySnapshot(isBatteryExempt=" + this.isBatteryExempt
               + ", isUsbDebuggingEnabled=" + this.isUsbDebuggingEnabled + ", isVpnAlwaysOn="
               + this.isVpnAlwaysOn + ", isVpnLockdown=" + this.isVpnLockdown
               + ", isPrivateDnsStrict=" + this.isPrivateDnsStrict + ", canWriteSecureSettings="
               + this.canWriteSecureSettings + ')';
    }
}
