package app.worker;

import app.settings.UserSettingsMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
   public Object result;
   public final UserSettingsMapper delegate;
   public int label;

   public DelegateContinuation(UserSettingsMapper delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit marks re-entering emit as a resumption; this object, not the null argument,
      // carries the suspended state.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.emit(null, this);
   }
}
