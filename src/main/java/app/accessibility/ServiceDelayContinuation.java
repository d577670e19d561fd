/*
 * Holds the suspended state of TalvaliaAccessibilityService.handleVpnCoachText, using the Kotlin
 * coroutine continuation pattern. On resume, p stores the result, sets the top bit of resultState
 * to mark a resume, and calls handleVpnCoachText again with this object.
 */
package app.accessibility;

import com.talvalia.engine.accessibility.TalvaliaAccessibilityService;

public final class ServiceDelayContinuation extends u7.c_2 {
    public boolean enabled;
    public long startTime;
    public final TalvaliaAccessibilityService service;

    public Object result;
    public int resultState;

    public ServiceDelayContinuation(TalvaliaAccessibilityService talvaliaAccessibilityService, u7.c_2 continuation) {
        super(continuation);
        this.service = talvaliaAccessibilityService;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;

        Object handleVpnCoachText = TalvaliaAccessibilityService.handleVpnCoachText(this.service, false, null, 0L, this);

        return handleVpnCoachText;
    }
}
