/*
 * Groups a DeviceAdminManager and a PinManager in one holder whose two final fields are set once
 * by the constructor.
 */
package app.lock;

import app.core2.PinManager;

public final class AdminSecurityState {

    public final DeviceAdminManager deviceAdminManager;

    public final PinManager securityPinManager;

    public AdminSecurityState(DeviceAdminManager deviceAdminManager, PinManager securityPinManager) {
        this.deviceAdminManager = deviceAdminManager;
        this.securityPinManager = securityPinManager;
    }
}
