// Stand-in for the restart lambda of a lazy column (compose-foundation, made-up name): recomposes the lazy list with the values it was last given (the defaults already resolved).
package app.tooltip;

import androidx.compose.runtime.Composer;

public final class TooltipRestartBlock implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    private final app.ui.Modifier modifier;
    private final Tooltip state;
    private final app.layout.Padding padding;
    private final app.layout.ClipShape shape;
    private final app.ui.Alignment alignment;
    private final app.coroutine.CoroutineHolder flingBehavior;
    private final boolean userScrollEnabled;
    private final app.runtime.RuntimeConfig overscroll;
    private final app.function.Function1 content;
    private final int changed;
    private final int defaults;

    public TooltipRestartBlock(app.ui.Modifier modifier, Tooltip state, app.layout.Padding padding, app.layout.ClipShape shape, app.ui.Alignment alignment,
            app.coroutine.CoroutineHolder flingBehavior, boolean userScrollEnabled, app.runtime.RuntimeConfig overscroll, app.function.Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.shape = shape;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer force) {
        app.emoji.ContentLayout.layout(changed | 1, defaults, content, alignment, modifier, overscroll, flingBehavior,
                (app.compose.Composer) composer, shape, padding, state, userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
