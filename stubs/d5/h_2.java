// Stand-in for androidx.work.impl.constraints.SharedNetworkCallback (work-runtime, shrunk name): one default-network callback (a) shared by
// every network constraint; b its lock, c the listeners (constraint-state callbacks) with their network requests, d the last capabilities
// and e whether they were read. A capability change tells each listener whether its request is met (ConstraintsMet, or not met with stop
// reason 7); a lost network tells each it is not met.
package d5;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class h_2 {
    public static final Callback a = new Callback();
    public static final Object b = new Object();
    public static final Map<Object, NetworkRequest> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;

    private h_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void tellListeners(NetworkCapabilities capabilities) {
        List<Map.Entry<Object, NetworkRequest>> listeners;
        synchronized (b) {
            d = capabilities;
            e = true;
            listeners = new ArrayList<>(c.entrySet());
        }
        for (Map.Entry<Object, NetworkRequest> listener : listeners) {
            boolean met = capabilities != null && listener.getValue().canBeSatisfiedBy(capabilities);
            ((c8.c_2) listener.getKey()).h(met ? a_2.a : new b_2(7));
        }
    }

    public static final class Callback extends ConnectivityManager.NetworkCallback {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
            tellListeners(networkCapabilities);
        }

        @Override
        public void onLost(Network network) {
            tellListeners(null);
        }
    }
}
