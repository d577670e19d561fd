package settings.coach;

/**
 * One step of a coach session. SpotlightOverlay and DnsSettingsNavigator switch on the ordinal,
 * so the order is part of the contract: 0 Private DNS, 1 this app's always-on VPN, 2 turning off
 * another app's VPN, 3 USB debugging.
 */
public enum CoachStep {
    PRIVATE_DNS,
    VPN_CONNECTION,
    DISABLE_EXTERNAL_VPN,
    DEVELOPER_OPTIONS
}
