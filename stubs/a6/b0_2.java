// Stand-in for androidx.work.impl.constraints.IndividualNetworkCallback (work-runtime, shrunk name): a network constraint's own callback
// before API 30. Available capabilities meet the constraint (ConstraintsMet); a lost network does not (stop reason 7).
package a6;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class b0_2 extends ConnectivityManager.NetworkCallback {
    private final c8.c_2 onConstraintState;

    @SuppressWarnings("rawtypes")
    public b0_2(c8.c_2 onConstraintState) {
        this.onConstraintState = onConstraintState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        onConstraintState.h(d5.a_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onLost(Network network) {
        onConstraintState.h(new d5.b_2(7));
    }
}
