// Stand-in for androidx.compose.foundation.lazy.LazyListState (compose-foundation, made-up name): the first visible item and its scroll offset; SAVER saves them as a two-element list.
package app.tooltip;

import java.util.Arrays;
import java.util.List;

public final class Tooltip {
    public static final app.settings.SaverConfig SAVER = new app.settings.SaverConfig(2,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> Arrays.asList(((Tooltip) value).firstVisibleItemIndex, ((Tooltip) value).firstVisibleItemScrollOffset),
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new Tooltip((Integer) ((List) value).get(0), (Integer) ((List) value).get(1)));

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public Tooltip(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
