/*
 * Holds only label and result. invokeSuspend records the resumed value, flags label and calls
 * execute again with a null first argument and itself, then returns whatever that call gives.
 */
package app.security;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for BlocklistSettings.execute.
 */
public final class PolicyApplyContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final BlocklistSettings this$0;

   public PolicyApplyContinuation(BlocklistSettings this$0, ContinuationImpl $completion) {
      super($completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sign bit set, step bits kept: 3 becomes 0x80000003.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.execute(null, this);
      return outcome;
   }
}
