// Stand-in for androidx.work.Constraints (shrunk name): the full constructor (enum values as ordinal + 1) and a = getRequiredNetworkRequest;
// the fields the constraint controllers read: a = required network type (ordinal + 1), c = requires charging, e = requires
// battery not low, f = requires storage not low.
package y4;

import android.net.NetworkRequest;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;

public final class f_2 {
    public final Constraints delegate;
    public final int a;
    public final boolean c;
    public final boolean e;
    public final boolean f;

    public f_2(i5.f_2 requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
               boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
               long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        delegate = new Constraints(requiredNetworkRequest.delegate, NetworkType.values()[requiredNetworkType - 1], requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
        this.a = requiredNetworkType;
        this.c = requiresCharging;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
    }

    public NetworkRequest a() {
        return delegate.getRequiredNetworkRequest();
    }
}
