// Stand-in for androidx.compose.ui.input.key.KeyEvent (compose-ui, shrunk name): the value class around the platform event a.
package v1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
