// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (compose-foundation): LazyColumn. Its content declares the items; the stand-in composes every item (nothing is off screen) in a list node, each in a movable group keyed by its key or index, with the item scope v.c_2.a.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * Compose's LazyColumn composes items lazily as they come into view. This stub runs content
     * once and composes every item, and it ignores state, contentPadding, flingBehavior and
     * userScrollEnabled.
     */
    public static void LazyColumn(e1.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer) {
        Intervals intervals = new Intervals();
        content.invoke(intervals);
        t.l_2.layout(new ListPolicy(verticalArrangement, horizontalAlignment, reverseLayout), modifier, (c, flags) -> {
            intervals.compose(c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The list's measure policy: a plain value. */
    private static final class ListPolicy {
        final Object verticalArrangement;
        final Object horizontalAlignment;
        final boolean reverseLayout;

        ListPolicy(Object verticalArrangement, Object horizontalAlignment, boolean reverseLayout) {
            this.verticalArrangement = verticalArrangement;
            this.horizontalAlignment = horizontalAlignment;
            this.reverseLayout = reverseLayout;
        }

        @Override
        public String toString() {
            return "LazyListMeasurePolicy(" + verticalArrangement + ", " + horizontalAlignment + ")";
        }
    }

    private static final class Intervals implements LazyListScope {
        private final List<Object[]> intervals = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            // contentType is dropped here, while Compose uses it to reuse item compositions.
            intervals.add(new Object[] {key, content});
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                intervals.add(new Object[] {key != null ? key.invoke(i) : null, itemContent, i});
            }
        }

        void compose(Composer composer) {
            int index = 0;
            for (Object[] interval : intervals) {
                Object key = interval[0] != null ? interval[0] : index;
                composer.startMovableGroup(-1308394064, key);
                if (interval.length == 2) {
                    ((Function3) interval[1]).invoke(v.c_2.a, composer, 0);
                } else {
                    ((Function4) interval[1]).invoke(v.c_2.a, interval[2], composer, 0);
                }
                composer.endMovableGroup();
                index++;
            }
        }
    }
}
