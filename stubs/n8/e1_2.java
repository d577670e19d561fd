// Stand-in for kotlinx.coroutines.Job (shrunk name): the real interface. Shrunk member: e = cancel(cause).
package n8;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface e1_2 extends Job, s7.f_2 {

    default void e(CancellationException cause) {
        cancel(cause);
    }
}
