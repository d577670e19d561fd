/*
 * Resumption frame for TrustedVpnRepository.getTrustedVpnPackages. invokeSuspend stores the value
 * it was resumed with, then re-enters that method and passes this same frame back in.
 */
package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DirectCallContinuation extends ContinuationImpl {
    public TrustedVpnRepository L$0;
    public int label;
    public Object result;
    public final TrustedVpnRepository this$0;

    public DirectCallContinuation(TrustedVpnRepository this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and keeps its low bits, so a label of 2 becomes 0x80000002
        // before the re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTrustedVpnPackages(this);
    }
}
