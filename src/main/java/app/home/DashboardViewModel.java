/*
 * Builds uiState by feeding a flow made from the repository's StreakCalculator count flow and the
 * Boolean retryCounter, which starts false, through ReadyStateCombiner, so each ReadyState carries
 * the latest value of both. bumpRetryCounter raises the repository's count flow by one; it does
 * not touch retryCounter.
 */
package app.home;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.x0_2;

import app.background.CoroutineDispatchLambda;
import app.background.StreakCalculator;
import app.dashboard.DashboardRepository;
import app.lock.CancellationManager;
import app.lock.DeviceAdminManager;
import com.talvalia.engine.dnsfilter.TalvaliaVpnService;
import java.util.List;

import q8.h0_2;
import q8.n0;

public final class DashboardViewModel extends x0_2 {
    public final DashboardRepository repository;
    public final DeviceAdminManager deviceAdminManager;
    public final CancellationManager fenteRiaManager;
    public final n0 retryCounter;
    public final q8.a0_2 uiState;

    public DashboardViewModel(DashboardRepository repository, DeviceAdminManager deviceAdminManager, CancellationManager fenteRiaManager) {
        super();
        d8.l_2.e(repository, "repository");
        d8.l_2.e(deviceAdminManager, "deviceAdminManager");
        d8.l_2.e(fenteRiaManager, "fenteRiaManager");
        this.repository = repository;
        this.deviceAdminManager = deviceAdminManager;
        this.fenteRiaManager = fenteRiaManager;
        this.retryCounter = q8.e0_2.c(Boolean.FALSE);
        // The repository must be a StreakCalculator, or this cast throws ClassCastException during
        // construction.
        StreakCalculator streakCalculator = (StreakCalculator) repository;
        n0 isFloat = streakCalculator.getCountFlow();
        CoroutineDispatchLambda source = new CoroutineDispatchLambda(0, streakCalculator, null);
        int size = q8.r_2.a;
        p8.a_2 strategy = p8.a_2.SUSPEND;
        s7.i_2 coroutineContext = s7.i_2.d;
        r8.j_2 transformedFlow = new r8.j_2(source, isFloat, coroutineContext, -2, strategy);
        ReadyStateCombiner combiner = new ReadyStateCombiner(3, null);
        // ReadyStateCombiner casts its first input to DashboardUiState and its second to Boolean,
        // so transformedFlow and retryCounter must supply those types in this order.
        q8.w_2 combined = new q8.w_2(transformedFlow, this.retryCounter, combiner);
        this.uiState = q8.e0_2.n(combined, r0_2.g(this), h0_2.a(2), InitialState.INSTANCE);
    }

    public final void bumpRetryCounter() {
        StreakCalculator streakCalculator = (StreakCalculator) this.repository;
        streakCalculator.getClass();
        List filters = TalvaliaVpnService.ipv4DnsServers;
        q0_2.o();
        n0 countFlow = streakCalculator.getCountFlow();
        // If another writer changes the count between getValue and h, h rejects the pair and the
        // loop reads again, so no increment is lost; the stored value must be a Number.
        Object value;
        // Atomically increments the repository's counter.
        while (!countFlow.h(value = countFlow.getValue(), ((Number) value).intValue() + 1)) {
        }
    }
}
