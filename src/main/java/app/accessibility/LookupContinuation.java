/*
 * Keeps the suspended state of ForegroundTask.execute; p stores the resumed result, sets the sign
 * bit of label, and calls execute(false, this) again.
 */
package app.accessibility;

public final class LookupContinuation extends u7.c_2 {
  public boolean savedFlag;
  public Object result;
  public int label;
  public final ForegroundTask task;

  public LookupContinuation(ForegroundTask task, s7.c_2 continuation) {
    super(continuation);
    this.task = task;
  }

  @Override
  public final Object p(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.task.execute(false, this);
  }
}
