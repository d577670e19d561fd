/*
 * Holds the state of a suspended insertTriggerEvent call: p saves the resumed value, sets the top
 * bit of resultFlags and calls insertTriggerEvent again with this object as its last argument.
 */
package app.accessibility;

import com.talvalia.engine.accessibility.TalvaliaAccessibilityService;

public final class ServiceInvokeContinuation extends u7.c_2 {
    public Object result;
    public int resultFlags;
    public final TalvaliaAccessibilityService service;

    public ServiceInvokeContinuation(TalvaliaAccessibilityService service, u7.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return TalvaliaAccessibilityService.insertTriggerEvent(this.service, null, null, this);
    }
}
