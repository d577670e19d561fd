/*
 * Resumes a suspended FloatSource.sample call: invokeSuspend records the value, flags label with
 * its sign bit and calls sample again with 0.0F and this continuation.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FloatContinuation extends ContinuationImpl {
   public Object result;
   public final FloatSource owner;
   public int label;

   public FloatContinuation(FloatSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sample(0.0F, this);
   }
}
