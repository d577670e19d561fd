/*
 * Holds the suspended state of TalvaliaAccessibilityService.evaluateTextForTrigger, using the
 * Kotlin coroutine continuation pattern. On resume, p stores the incoming result, sets the top bit
 * of resultState to mark the call as a resume, and calls evaluateTextForTrigger again with this
 * object as its continuation.
 */
package app.accessibility;

import com.talvalia.engine.accessibility.TalvaliaAccessibilityService;

public final class ServiceContinuation extends u7.c_2 {
    public String label;
    public long startTime;
    public boolean matched;
    public boolean triggered;
    public final TalvaliaAccessibilityService service;

    public Object result;
    public int resultState;

    public ServiceContinuation(TalvaliaAccessibilityService talvaliaAccessibilityService, u7.c_2 continuation) {
        super(continuation);
        this.service = talvaliaAccessibilityService;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;

        Object evaluateTextForTrigger = TalvaliaAccessibilityService.evaluateTextForTrigger(this.service, null, 0L, this);

        return evaluateTextForTrigger;
    }
}
