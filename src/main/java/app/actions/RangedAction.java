/*
 * Passes start and end to the Room Migration constructor and also keeps them in public fields;
 * subclasses supply execute.
 */
package app.actions;

import app.context.ActionContext;

public abstract class RangedAction extends androidx.room.migration.Migration {
   public final int end;
   public final int start;

   public RangedAction(int start, int end) {
      super(start, end);
      this.start = start;
      this.end = end;
   }

   public abstract void execute(ActionContext context);
}
