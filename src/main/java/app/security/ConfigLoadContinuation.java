/*
 * Resumption frame for BlocklistSettings.removeAllowlistTerm. Resuming records the value and sets
 * label's sign bit, then re-enters removeAllowlistTerm with a null first argument and this frame.
 */
package app.security;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigLoadContinuation extends ContinuationImpl {
   public BlocklistSettings L$0;
   public String L$1;
   public int I$0;
   public int label;
   public Object result;
   public final BlocklistSettings this$0;

   public ConfigLoadContinuation(BlocklistSettings this$0, ContinuationImpl $completion) {
      super($completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      // The result is returned as is, with no wrapping.
      Object outcome = this.this$0.removeAllowlistTerm(null, this);
      return outcome;
   }
}
