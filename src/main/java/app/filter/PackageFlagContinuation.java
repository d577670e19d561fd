/*
 * Resume state for lockPackages, with controller, String, boolean and int slots; p stores the
 * result, marks label with its sign bit and re-enters lockPackages(null, false, this).
 */
package app.filter;

public final class PackageFlagContinuation extends u7.c_2 {
   public StrictModeController L$0;
   public String L$1;
   public boolean Z$0;
   public int I$0;
   public int label;
   public Object result;
   public final StrictModeController this$0;

   public PackageFlagContinuation(StrictModeController controller, u7.c_2 completion) {
      super(completion);
      this.this$0 = controller;
   }

   @Override
   public final Object p(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.this$0.lockPackages(null, false, this);
      // The suspension marker is returned as is; other values are wrapped in o7.k_2.
      return value == t7.a_2.COROUTINE_SUSPENDED ? value : new o7.k_2(value);
   }
}
