package app.accessibility;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.talvalia.engine.dnsfilter.TalvaliaVpnService;

/**
 * The network callback the DNS-filter VPN registers while it runs: each change of the default
 * network makes the service read its always-on and lockdown flags again.
 */
public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public final TalvaliaVpnService service;

    public NetworkCallbackAdapter(TalvaliaVpnService service) {
        this.service = service;
    }

    @Override
    public void onAvailable(Network network) {
        this.service.syncVpnState();
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        this.service.syncVpnState();
    }

    @Override
    public void onLost(Network network) {
        this.service.syncVpnState();
    }
}
