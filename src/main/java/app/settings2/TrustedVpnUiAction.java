package app.settings2;

/**
 * A user action in the trusted VPN section of the settings screen: open or close the VPN picker,
 * request an app (RequestAdd), cancel or confirm the pending request, or remove a trusted app
 * (RemovePackage).
 */
public interface TrustedVpnUiAction {
}
