/*
 * Resumption frame for BlocklistSettings.resetData. On resume it saves the incoming value, marks
 * label with the sign bit and re-enters resetData with this frame.
 */
package app.security;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigSaveContinuation extends ContinuationImpl {
   public BlocklistSettings L$0;
   public int I$0;
   public int label;
   public Object result;
   public final BlocklistSettings this$0;

   public ConfigSaveContinuation(BlocklistSettings this$0, ContinuationImpl $completion) {
      super($completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Low bits survive the OR, so label 2 becomes 0x80000002.
      this.label |= Integer.MIN_VALUE;
      // The outcome, suspended marker or value, is passed back unchanged.
      Object outcome = this.this$0.resetData(this);
      return outcome;
   }
}
