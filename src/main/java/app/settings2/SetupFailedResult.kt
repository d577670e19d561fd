package app.settings2

import app.core2.TrustedVpnState

/** The new PIN could not be stored (setupPin failed). */
data object SetupFailedResult : TrustedVpnState
