// Stand-in for the unregister handle of a network constraint's tracking (work-runtime, shrunk name), run when its channel closes. Kind 1
// takes the listener (first) off the shared callback and unregisters that callback once no listener is left; kind 0 unregisters the
// constraint's own callback if its registration succeeded (first is the registered flag).
package d5;

import android.net.ConnectivityManager;

import kotlin.jvm.internal.Ref;

public final class d_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final Object first;
    private final ConnectivityManager manager;
    private final ConnectivityManager.NetworkCallback callback;
    private final int kind;

    public d_2(Object first, ConnectivityManager manager, ConnectivityManager.NetworkCallback callback, int kind) {
        this.first = first;
        this.manager = manager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 1) {
            synchronized (h_2.b) {
                h_2.c.remove(first);
                if (h_2.c.isEmpty()) {
                    manager.unregisterNetworkCallback(callback);
                    h_2.d = null;
                    h_2.e = false;
                }
            }
        } else if (((Ref.BooleanRef) first).element) {
            manager.unregisterNetworkCallback(callback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
