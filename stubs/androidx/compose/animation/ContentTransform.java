// Stand-in for androidx.compose.animation.ContentTransform (animation): what an AnimatedContent transition spec gives (the new content's enter, the old content's exit); kept, not played.
package androidx.compose.animation;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    /** enter togetherWith exit, each fading over durationMillis. */
    public static ContentTransform fade(int durationMillis) {
        m.j_2 spec = new androidx.compose.animation.core.TweenSpec<Float>(durationMillis, 0,
                androidx.compose.animation.core.AnimationSpecKt.getFastOutSlowInEasing());
        return new ContentTransform(new EnterTransition("fadeIn", spec), new ExitTransition("fadeOut", spec));
    }
}
