// Stand-in for androidx.lifecycle's internal AtomicReference (shrunk name), whose JVM form wraps a
// java.util.concurrent.atomic.AtomicReference, held in a.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class c1_2 {
    public final AtomicReference a;

    public c1_2(Object value) {
        this.a = new AtomicReference(value);
    }
}
