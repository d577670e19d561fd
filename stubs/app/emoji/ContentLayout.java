// Stand-in for androidx.compose.foundation.lazy.LazyListKt.LazyList (compose-foundation, made-up name): layout is the lazy list a LazyColumn builds, its arguments in the order the code passes them.
package app.emoji;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void layout(int changed, int defaults, app.function.Function1 content, app.ui.Alignment horizontalAlignment, app.ui.Modifier modifier,
            app.runtime.RuntimeConfig overscrollEffect, app.coroutine.CoroutineHolder flingBehavior, app.compose.Composer composer, app.layout.ClipShape shape,
            app.layout.Padding contentPadding, app.tooltip.Tooltip state, boolean userScrollEnabled) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((e1.p_2) modifier, state, contentPadding, false, null, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer);
    }
}
