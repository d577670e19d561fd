/*
 * Holds only result and label for a suspended WorkStarter.start; resuming stores the value, marks
 * label's sign bit and re-enters start with this object.
 */
package app.worker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   public StartContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return WorkStarter.start(null, null, this);
   }
}
