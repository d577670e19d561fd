// Stand-in for androidx.work.Configuration.Provider (shrunk name): the application gives WorkManager its configuration.
package y4;

import androidx.work.Configuration;

public interface b_2 extends Configuration.Provider {
}
