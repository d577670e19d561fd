package com.talvalia.feature.strictmode.receiver

import kotlinx.coroutines.CoroutineScope

/**
 * The install receiver's background work for a newly installed package: while strict mode is on,
 * the package joins the locked list (StrictModeController.addLockedPackage skips the always-allowed
 * ones), unless it is a VPN app the user trusts. [finish] ends the broadcast (goAsync's pending
 * result) whatever happens.
 */
class InstalledPackageTask(
    private val receiver: PackageInstallReceiver,
    private val packageName: String,
    private val finish: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val controller = receiver.strictModeController
            if (controller.isStrictModeEnabled()) {
                val trustedVpns = runCatching { receiver.trustedVpnRepository.getTrustedVpnPackages() }
                    .getOrDefault(emptySet())
                if (packageName !in trustedVpns) {
                    controller.addLockedPackage(packageName)
                }
            }
        } finally {
            finish()
        }
    }
}
