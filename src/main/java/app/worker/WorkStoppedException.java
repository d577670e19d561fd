/*
 * A CancellationException carrying the integer stop reason given to its constructor.
 */
package app.worker;

import java.util.concurrent.CancellationException;

public final class WorkStoppedException extends CancellationException {
   public final int stopReason;

   public WorkStoppedException(int stopReason) {
      this.stopReason = stopReason;
   }
}
