/*
 * Resume state for requestDeactivation, with a controller slot and an int slot; p stores the
 * result, marks label with its sign bit and calls requestDeactivation with itself.
 */
package app.filter;

public final class PackageCheckContinuation extends u7.c_2 {
   public StrictModeController L$0;
   public int I$0;
   public int label;
   public Object result;
   public final StrictModeController this$0;

   public PackageCheckContinuation(StrictModeController controller, u7.c_2 completion) {
      super(completion);
      this.this$0 = controller;
   }

   @Override
   public final Object p(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.this$0.requestDeactivation(this);
      // Values other than the suspension marker come back wrapped in o7.k_2.
      return value == t7.a_2.COROUTINE_SUSPENDED ? value : new o7.k_2(value);
   }
}
