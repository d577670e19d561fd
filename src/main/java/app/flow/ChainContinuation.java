/*
 * Resumes a suspended ClockSnapshot.capture: savedObject, savedBounds and the two saved ints carry
 * capture's values across the suspension, and invokeSuspend re-enters capture with this object.
 */
package app.flow;

import app.geometry.Bounds;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the state of a suspended ClockSnapshot.capture call.
public final class ChainContinuation extends ContinuationImpl {
   public Object savedObject;
   public Bounds savedBounds;
   public int savedInt;
   public int savedSecondInt;
   public Object result;
   public final ClockSnapshot owner;
   public int label;

   public ChainContinuation(ClockSnapshot owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting the sign bit marks the call as a resumption, while the low bits of label keep the
      // step to continue from.
      this.label |= Integer.MIN_VALUE;
      return ClockSnapshot.capture(this.owner, null, null, this);
   }
}
