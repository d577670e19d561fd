/*
 * Resumption frame for BlocklistSettings.getBlocklistRuleCount. On resume it stores the value,
 * flags label and re-enters the method with this frame, returning its outcome unchanged.
 */
package app.security;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PolicyCheckContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final BlocklistSettings this$0;

   public PolicyCheckContinuation(BlocklistSettings this$0, ContinuationImpl $completion) {
      super($completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The OR only sets the sign bit; the step number in the low bits is unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getBlocklistRuleCount(this);
   }
}
