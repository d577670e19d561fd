/*
 * Resume state for setLockedPackages, with Boolean, controller, raw Set and int slots; p stores
 * the result, sets label's sign bit and calls setLockedPackages(null, null, this).
 */
package app.filter;

import java.util.Set;

public final class PackagesContinuation extends u7.c_2 {
   public Object result;
   public int label;
   public Boolean L$0;
   public StrictModeController L$1;
   public Set L$2;
   public int I$0;
   public final StrictModeController this$0;

   public PackagesContinuation(StrictModeController controller, u7.c_2 completion) {
      super(completion);
      this.this$0 = controller;
   }

   @Override
   public final Object p(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.this$0.setLockedPackages(null, null, this);
      // Values other than the suspension marker are wrapped in o7.k_2.
      return value == t7.a_2.COROUTINE_SUSPENDED ? value : new o7.k_2(value);
   }
}
