/*
 * Same shape as LookupContinuation: p saves the resumed result, sets the sign bit of label and
 * re-enters task.execute(false, this) with itself.
 */
package app.accessibility;

public final class RetryContinuation extends u7.c_2 {
  public boolean savedFlag;
  public Object result;
  public int label;
  public final ForegroundTask task;

  public RetryContinuation(ForegroundTask task, s7.c_2 continuation) {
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
