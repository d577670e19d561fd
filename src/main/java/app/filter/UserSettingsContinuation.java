package app.filter;

import com.talvalia.core.database.entity.UserSettingsEntity;

/**
 * Resume state for endFenteRia. It keeps the controller, a UserSettingsEntity and an int between
 * suspension points.
 */
public final class UserSettingsContinuation extends u7.c_2 {
   public StrictModeController L$0;
   public UserSettingsEntity L$1;
   public int I$0;
   public int label;
   public Object result;
   public final StrictModeController this$0;

   public UserSettingsContinuation(StrictModeController controller, u7.c_2 completion) {
      super(completion);
      this.this$0 = controller;
   }

   @Override
   public final Object p(Object $result) {
      this.result = $result;
      // Setting the sign bit marks re-entry, so endFenteRia continues from the stored label.
      this.label |= Integer.MIN_VALUE;
      Object value = this.this$0.endFenteRia(this);
      // The suspension marker is returned unchanged, and a completed value is wrapped in o7.k_2.
      return value == t7.a_2.COROUTINE_SUSPENDED ? value : new o7.k_2(value);
   }
}
