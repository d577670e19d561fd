/*
 * Resume state for setStrictModeOptions: p records the result, marks label and calls
 * setStrictModeOptions again with null arguments and this object.
 */
package app.filter;

public final class FlagsContinuation extends u7.c_2 {
   public Boolean L$0;
   public Boolean L$1;
   public StrictModeController L$2;
   public int I$0;
   public int label;
   public Object result;
   public final StrictModeController this$0;

   public FlagsContinuation(StrictModeController controller, u7.c_2 completion) {
      super(completion);
      this.this$0 = controller;
   }

   @Override
   public final Object p(Object $result) {
      this.result = $result;
      // OR-ing keeps the low bits, so for example label 2 becomes 0x80000002.
      this.label |= Integer.MIN_VALUE;
      Object value = this.this$0.setStrictModeOptions(null, null, this);
      // The suspension marker passes through unchanged; any other value is wrapped in a new
      // o7.k_2.
      return value == t7.a_2.COROUTINE_SUSPENDED ? value : new o7.k_2(value);
   }
}
