// Stand-in for androidx.work.Constraints (shrunk name): the full constructor (enum values as ordinal + 1) and a = getRequiredNetworkRequest.
package y4;

import android.net.NetworkRequest;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;

public final class f_2 {
    public final Constraints delegate;

    public f_2(i5.f_2 requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
               boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
               long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        delegate = new Constraints(requiredNetworkRequest.delegate, NetworkType.values()[requiredNetworkType - 1], requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }

    public NetworkRequest a() {
        return delegate.getRequiredNetworkRequest();
    }
}
