/*
 * Carries the state of a suspended TalvaliaAccessibilityService.checkVpnBlockReason call: resuming
 * stores the delivered value, marks resultFlags and calls that method again with this object.
 */
package app.accessibility;

import com.talvalia.engine.accessibility.TalvaliaAccessibilityService;

import java.util.Set;

public final class ServiceFilterContinuation extends u7.c_2 {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean extraFlag;
    public Object result;
    public String name;
    public Set names;
    public int resultFlags;
    public final TalvaliaAccessibilityService service;

    public ServiceFilterContinuation(TalvaliaAccessibilityService service, u7.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * The other arguments are passed as null and false on every resume.
     */
    @Override
    public final Object p(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return TalvaliaAccessibilityService.checkVpnBlockReason(this.service, null, false, false, this);
    }
}
