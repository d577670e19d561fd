/*
 * Resumption frame that also re-enters UserSettingsMapper.emit. It stores the resumed value and
 * flags label before the call, then returns the call's result untouched.
 */
package app.security;

import app.settings.UserSettingsMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RuleMatchContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final UserSettingsMapper this$0;

   public RuleMatchContinuation(UserSettingsMapper this$0, Continuation $completion) {
      super($completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Only the sign bit changes; 2 becomes 0x80000002.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
