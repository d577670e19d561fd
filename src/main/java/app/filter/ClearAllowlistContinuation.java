package app.filter;

import app.settings.UserSettingsMapper;

/**
 * Resume state for a suspended UserSettingsMapper.emit call, holding only the label and the
 * result.
 */
public final class ClearAllowlistContinuation extends u7.c_2 {
   public int label;
   public Object result;
   public final UserSettingsMapper this$0;

   public ClearAllowlistContinuation(UserSettingsMapper mapper, s7.c_2 completion) {
      super(completion);
      this.this$0 = mapper;
   }

   @Override
   public final Object p(Object $result) {
      this.result = $result;
      // The sign bit marks this as a resume, so the null argument is not read as new input.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
