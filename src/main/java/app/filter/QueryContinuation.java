/*
 * Resume state for addLockedPackage, with String, controller and int slots; p stores the result,
 * sets label's sign bit and re-invokes addLockedPackage with a null name.
 */
package app.filter;

public final class QueryContinuation extends u7.c_2 {
   public String L$0;
   public StrictModeController L$1;
   public int I$0;
   public int label;
   public Object result;
   public final StrictModeController this$0;

   public QueryContinuation(StrictModeController controller, u7.c_2 completion) {
      super(completion);
      this.this$0 = controller;
   }

   @Override
   public final Object p(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.this$0.addLockedPackage(null, this);
      // The suspension marker passes through; other values are wrapped in o7.k_2.
      return value == t7.a_2.COROUTINE_SUSPENDED ? value : new o7.k_2(value);
   }
}
