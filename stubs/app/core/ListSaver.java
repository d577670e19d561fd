// Stand-in for an R8-merged one-argument lambda class (made-up name): kind 12 is SystemBarStyle's detectDarkMode (night mode from the resources' configuration), kind 16 autoSaver's restore (the value as it is), kind 17 a card title's semantics block (it marks a heading).
package app.core;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ListSaver implements c8.c_2<Object, Object> {
    public final int kind;

    public ListSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        switch (kind) {
            case 12:
                return Boolean.valueOf((((Resources) p1).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
            case 17:
                ((l2.j_2) p1).d(l2.r_2.h, kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                return p1;
        }
    }
}
