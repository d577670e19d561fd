package app.settings2

/** Opens the list of installed VPN apps to choose from. */
data object OpenVpnPicker : TrustedVpnUiAction

/** Closes the VPN picker without choosing. */
data object CloseVpnPicker : TrustedVpnUiAction

/** Drops the pending trusted-VPN request. */
data object CancelPending : TrustedVpnUiAction

/** Makes the pending app trusted once its wait is over (after the PIN). */
data object ConfirmPending : TrustedVpnUiAction
