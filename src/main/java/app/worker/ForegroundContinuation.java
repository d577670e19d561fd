/*
 * Resumes ConstraintTrackingWorker.d: invokeSuspend saves the incoming value in result, sets
 * label's sign bit to mark a resumption, and re-calls d with this object as the continuation
 * argument.
 */
package app.worker;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForegroundContinuation extends ContinuationImpl {
   public Object result;
   public final ConstraintTrackingWorker owner;
   public int label;

   public ForegroundContinuation(ConstraintTrackingWorker owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return ConstraintTrackingWorker.d(this.owner, null, null, null, this);
   }
}
