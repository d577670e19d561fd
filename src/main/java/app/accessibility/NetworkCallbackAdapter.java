package app.accessibility;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.talvalia.engine.accessibility.TalvaliaAccessibilityService;
import com.talvalia.engine.dnsfilter.TalvaliaVpnService;

/**
 * Two network callbacks. The DNS-filter VPN registers (service) while it runs: each change of the
 * default network makes it read its always-on and lockdown flags again. The accessibility service
 * registers (0, service) for VPN networks: each change updates the coach's VPN flags and re-syncs
 * the coach with the VPN state.
 */
public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public final TalvaliaVpnService service;
    public final TalvaliaAccessibilityService accessibilityService;

    public NetworkCallbackAdapter(TalvaliaVpnService service) {
        this.service = service;
        this.accessibilityService = null;
    }

    public NetworkCallbackAdapter(int kind, TalvaliaAccessibilityService accessibilityService) {
        this.service = null;
        this.accessibilityService = accessibilityService;
    }

    @Override
    public void onAvailable(Network network) {
        changed();
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        changed();
    }

    @Override
    public void onLost(Network network) {
        changed();
    }

    private void changed() {
        if (this.service != null) {
            this.service.syncVpnState();
            return;
        }
        this.accessibilityService.syncVpnCoachState();
    }
}
