// Stand-in for androidx.work.WorkRequest.Builder (shrunk name): b = its work spec, b() = build, on a real builder.
package androidx.room;

import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

public abstract class o0_2 {
    public final h5.p_2 b = new h5.p_2();

    private final WorkRequest.Builder<?, ?> builder;

    protected o0_2(WorkRequest.Builder<?, ?> builder) {
        this.builder = builder;
    }

    /** build(): the fields set on b go onto the real builder first. */
    public final WorkRequest b() {
        if (b.j != null) {
            builder.setConstraints(b.j.delegate);
        }
        if (b.e != null) {
            builder.setInputData(b.e);
        }
        WorkRequest request = builder.build();
        if (request instanceof PeriodicWorkRequest) {
            return new y4.e0_2((PeriodicWorkRequest) request);
        }
        return new y4.a0_2((OneTimeWorkRequest) request);
    }
}
