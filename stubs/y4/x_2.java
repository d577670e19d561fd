// Stand-in for androidx.work.Logger (shrunk name): c = get, e = tagWithPrefix.
package y4;

import androidx.work.Logger;

public final class x_2 {
    private x_2() {
    }

    public static Logger c() {
        return Logger.get();
    }

    public static String e(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
