package app.background

import app.lock.CancellationManager
import app.lock.DeviceAdminManager
import net.lanrezo.PrivateDnsReader

/**
 * What the dashboard watches besides the database: device admin (prefixGuard), the cooling-off
 * requests (source) and Private DNS, which can route DNS past the VPN (bypassGuard).
 */
class BackgroundGuard(
    @JvmField val prefixGuard: DeviceAdminManager,
    @JvmField val source: CancellationManager,
    @JvmField val bypassGuard: PrivateDnsReader,
)
