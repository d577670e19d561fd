// Stand-in for kotlinx.coroutines.CompletableJob (shrunk name): the real interface (SupervisorJob() returns one).
package n8;

import kotlinx.coroutines.CompletableJob;

public interface n1_2 extends l1_2, CompletableJob {
}
