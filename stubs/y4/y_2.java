// Stand-in for androidx.work.Clock (shrunk name): the real interface.
package y4;

import androidx.work.Clock;

public interface y_2 extends Clock {
}
