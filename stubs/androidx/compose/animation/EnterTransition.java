// Stand-in for androidx.compose.animation.EnterTransition (animation): how content would appear (fadeIn and the like); kept, not played.
package androidx.compose.animation;

public final class EnterTransition {
    public final String description;
    public final m.j_2 animationSpec;

    public EnterTransition(String description, m.j_2 animationSpec) {
        this.description = description;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "EnterTransition." + description;
    }
}
