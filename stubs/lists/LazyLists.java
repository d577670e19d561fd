// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (made-up name): lazyColumn(changed, defaults, content, state, modifier, horizontalAlignment, flingBehavior, composer, verticalArrangement, contentPadding, overscrollEffect, reverseLayout) is LazyColumn, its arguments in the order the code passes them; null takes the default.
package lists;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(int changed, int defaults, Function1 content, Object state, e1.p_2 modifier,
            Object horizontalAlignment, Object flingBehavior, Composer composer, Object verticalArrangement,
            Object contentPadding, Object overscrollEffect, boolean reverseLayout) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement != null ? verticalArrangement : t.i_2.c, horizontalAlignment, flingBehavior, true,
                content, composer);
    }
}
