package app.security

/**
 * A trusted-VPN request the settings manager carries out (BlocklistSettings.execute):
 * AddPackageRequest, ConfirmPackageRequest, CancelPackageRequest and RemovePackageRequest.
 */
interface SecurityAction

/** Make the pending package trusted once its 24-hour wait is over. */
data object ConfirmPackageRequest : SecurityAction

/** Drop the pending request. */
data object CancelPackageRequest : SecurityAction
