/*
 * Cold flow adapter: collecting it wraps the downstream collector and the repository in a
 * TrustedVpnUpdater and lets the upstream i_2 drive that updater through b.
 */
package app.core2;

import j4.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects the upstream flow through a {@link TrustedVpnUpdater}; {@link #classId} selects the updater variant. */
public final class ProgressFlow implements Flow {
    /**
     * A value of 0 selects updater variant 0; every other value, for example 5, selects variant 1.
     */
    public final int classId;
    public final i_2 upstream;
    public final TrustedVpnRepository repository;

    public ProgressFlow(i_2 upstream, TrustedVpnRepository repository, int classId) {
        this.classId = classId;
        this.upstream = upstream;
        this.repository = repository;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (classId) {
            case 0 -> {
                TrustedVpnUpdater updater = new TrustedVpnUpdater(collector, repository, 0);
                Object result = upstream.b(updater, continuation);
                // If upstream finishes without suspending, its value is dropped and Unit is
                // returned; the suspension marker is passed through so the caller is resumed
                // later.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default -> {
                TrustedVpnUpdater updater = new TrustedVpnUpdater(collector, repository, 1);
                Object result = upstream.b(updater, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
