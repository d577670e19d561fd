// Stand-in for the exit-animation state of an AnimatedContent child (compose-animation, made-up name): visible tells
// whether it still shows, disposable is its content's disposer, dirty marks it for the next layout pass.
package app.action;

public final class ExitState {
    public final androidx.compose.runtime.State<Boolean> visible;
    public Disposable disposable;
    public boolean dirty;

    public ExitState(androidx.compose.runtime.State<Boolean> visible) {
        this.visible = visible;
    }

    /** Disposes the content (l = dispose). */
    public interface Disposable {
        void l();
    }
}
