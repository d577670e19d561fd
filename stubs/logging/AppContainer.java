// Stand-in for androidx.work.Logger under a made-up name: tagWithPrefix and get, as the shrunk y4.x_2 (e, c).
package logging;

import androidx.work.Logger;

public final class AppContainer {
    private AppContainer() {
    }

    public static String tagWithPrefix(String tag) {
        return y4.x_2.e(tag);
    }

    public static Logger get() {
        return y4.x_2.c();
    }
}
