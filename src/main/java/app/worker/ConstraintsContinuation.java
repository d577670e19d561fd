/*
 * Keeps the state of a suspended ConstraintTrackingWorker.e call: tracker and savedWorker hold its
 * values across the suspension, and invokeSuspend saves the resumed value, sets label's sign bit
 * and calls e again with this object.
 */
package app.worker;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.tracking.ConstraintTracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConstraintsContinuation extends ContinuationImpl {
   public Object result;
   public ConstraintTracker tracker;
   public final ConstraintTrackingWorker owner;
   public int label;
   public ConstraintTrackingWorker savedWorker;

   public ConstraintsContinuation(ConstraintTrackingWorker owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return ConstraintTrackingWorker.e(this.owner, this);
   }
}
