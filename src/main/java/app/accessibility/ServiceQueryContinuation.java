/*
 * Resume point for TalvaliaAccessibilityService.recycleStaleNodes: p keeps the delivered value in
 * result, marks resultFlags and re-enters that method with this object.
 */
package app.accessibility;

import com.talvalia.engine.accessibility.TalvaliaAccessibilityService;

public final class ServiceQueryContinuation extends u7.c_2 {
    public int index;
    public int resultFlags;
    public Object result;
    public int label;

    public final TalvaliaAccessibilityService service;

    public ServiceQueryContinuation(TalvaliaAccessibilityService service, u7.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is bit 31 alone, so the OR sets only the sign bit and leaves the lower
        // 31 bits of resultFlags unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return TalvaliaAccessibilityService.recycleStaleNodes(this.service, this);
    }
}
