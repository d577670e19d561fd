// Stand-in for androidx.compose.animation.core.InfiniteTransition (animation-core): the holder rememberInfiniteTransition gives (m.d_2.l); its animations stay on their initial values.
package androidx.compose.animation.core;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
