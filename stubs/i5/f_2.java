// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (shrunk name): b = TAG, the constructor over the wrapped NetworkRequest (or null).
package i5;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class f_2 {
    public static final String b = NetworkRequestCompat.Companion.getTAG();

    public final NetworkRequestCompat delegate;

    public f_2(Object wrapped) {
        delegate = new NetworkRequestCompat(wrapped);
    }
}
