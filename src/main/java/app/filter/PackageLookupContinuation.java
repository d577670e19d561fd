/*
 * Resume state for isPackageLockedOnUntrustedVpn, with one String slot; p records the result,
 * marks label and returns the re-invoked call's value without wrapping it.
 */
package app.filter;

public final class PackageLookupContinuation extends u7.c_2 {
   public String L$0;
   public int label;
   public Object result;
   public final StrictModeController this$0;

   public PackageLookupContinuation(StrictModeController controller, u7.c_2 completion) {
      super(completion);
      this.this$0 = controller;
   }

   @Override
   public final Object p(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.isPackageLockedOnUntrustedVpn(null, false, this);
   }
}
