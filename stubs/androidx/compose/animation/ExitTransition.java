// Stand-in for androidx.compose.animation.ExitTransition (animation): how content would disappear (fadeOut and the like); kept, not played.
package androidx.compose.animation;

public final class ExitTransition {
    public final String description;
    public final m.j_2 animationSpec;

    public ExitTransition(String description, m.j_2 animationSpec) {
        this.description = description;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "ExitTransition." + description;
    }
}
