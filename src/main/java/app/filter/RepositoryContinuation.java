/*
 * Resume state for the static StrictModeUtils.refreshStrictModeState, so it has no owner field; p
 * saves the result, sets label's sign bit and calls the method again with three nulls.
 */
package app.filter;

import app.core2.ClockProgressionResult;
import app.strictmode.StrictModeUtils;

public final class RepositoryContinuation extends u7.c_2 {
   public ClockProgressionResult L$0;
   public int label;
   public Object result;

   public RepositoryContinuation(s7.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object p(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return StrictModeUtils.refreshStrictModeState(null, null, null, this);
   }
}
