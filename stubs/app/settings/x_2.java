// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (ui-text, made-up place): a resolved typeface (d, read when made) linked to the ones resolved before it.
package app.settings;

public final class x_2 {
    public final x_2 b;
    public final Object d;

    public x_2(s0.p2_2<?> resolveResult, x_2 next) {
        this.b = next;
        this.d = resolveResult.getValue();
    }
}
