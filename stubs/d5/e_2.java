// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (work-runtime, shrunk name) as its tracking body reads it:
// a is the connectivity manager, b the time after which an unmet network constraint is reported (the real controller's timeoutMs).
package d5;

import android.net.ConnectivityManager;

public final class e_2 {
    public final ConnectivityManager a;
    public final long b;

    public e_2(ConnectivityManager connectivityManager, long timeoutMs) {
        this.a = connectivityManager;
        this.b = timeoutMs;
    }
}
