// Stand-in for kotlinx.coroutines.Job (shrunk name): the real interface. Shrunk members: e = cancel(cause), b = isActive.
package n8;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface e1_2 extends Job, s7.f_2 {

    default void e(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}
