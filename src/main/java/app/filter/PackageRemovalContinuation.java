/*
 * Resume state for isPackageStrictlyLocked, with one String slot; p stores the result, sets
 * label's sign bit and returns the re-invoked call's value without wrapping it.
 */
package app.filter;

public final class PackageRemovalContinuation extends u7.c_2 {
   public String L$0;
   public int label;
   public Object result;
   public final StrictModeController this$0;

   public PackageRemovalContinuation(StrictModeController controller, u7.c_2 completion) {
      super(completion);
      this.this$0 = controller;
   }

   @Override
   public final Object p(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.isPackageStrictlyLocked(null, this);
   }
}
