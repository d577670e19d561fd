/*
 * Maps each emitted settings entity and passes the result to the wrapped collector: mode 0 sends
 * the pending trusted VPN state, other modes send the parsed trusted package set.
 */
package app.core2

import com.talvalia.core.database.entity.UserSettingsEntity
import kotlinx.coroutines.flow.FlowCollector

class TrustedVpnUpdater(
    private val next: FlowCollector<Any?>,
    private val repository: TrustedVpnRepository,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // A null entity emits null here.
            0 -> next.emit(repository.getPendingTrustedVpn(value as UserSettingsEntity?))
            else -> {
                // A null entity or blank field yields an empty set.
                val s = (value as UserSettingsEntity?)?.trustedVpnPackages
                next.emit(TrustedVpnRepository.parsePackageSet(s))
            }
        }
    }
}
