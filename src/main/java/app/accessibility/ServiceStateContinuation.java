/*
 * Resume point for the service's shouldCoach call: p stores the delivered value in input, sets the
 * sign bit of resultFlags and invokes shouldCoach with this object.
 */
package app.accessibility;

import com.talvalia.engine.accessibility.TalvaliaAccessibilityService;

import java.util.Set;

public final class ServiceStateContinuation extends u7.c_2 {
    public boolean isCanceled;
    public boolean isFinished;
    public boolean isLocating;
    public boolean isScrolling;
    public Object input;
    public final TalvaliaAccessibilityService service;
    public TalvaliaAccessibilityService session;
    public int resultFlags;

    public ServiceStateContinuation(TalvaliaAccessibilityService service, u7.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object p(Object input) {
        this.input = input;
        this.resultFlags |= Integer.MIN_VALUE;
        Set set = TalvaliaAccessibilityService.eventTypesOfInterest;
        // Unlike the other resume points, this one calls an instance method on the held service
        // rather than a static method that takes the service.
        return service.shouldCoach(this);
    }
}
