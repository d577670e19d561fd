/*
 * Resume state for isStrictModeEnabled, holding only label and result; p saves the result, sets
 * label's sign bit and returns the re-invoked call's value unwrapped.
 */
package app.filter;

public final class StoreReadContinuation extends u7.c_2 {
   public int label;
   public Object result;
   public final StrictModeController this$0;

   public StoreReadContinuation(StrictModeController controller, u7.c_2 completion) {
      super(completion);
      this.this$0 = controller;
   }

   @Override
   public final Object p(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.isStrictModeEnabled(this);
   }
}
