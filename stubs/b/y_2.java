// Stand-in for androidx.activity.OnBackPressedCallback (shrunk name): extends the real one, whose dispatcher calls reach
// the shrunk members a = handleOnBackCancelled, b = handleOnBackPressed, c = handleOnBackProgressed,
// d = handleOnBackStarted. Field a = isEnabled as given to the constructor (nothing in the code changes it later).
package b;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

public abstract class y_2 extends OnBackPressedCallback {
    public final boolean a;

    public y_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    public void a() {
    }

    public abstract void b();

    public void c(c_2 backEvent) {
    }

    public void d(c_2 backEvent) {
    }

    @Override
    public void handleOnBackCancelled() {
        a();
    }

    @Override
    public void handleOnBackPressed() {
        b();
    }

    @Override
    public void handleOnBackProgressed(BackEventCompat backEvent) {
        c(new c_2(backEvent));
    }

    @Override
    public void handleOnBackStarted(BackEventCompat backEvent) {
        d(new c_2(backEvent));
    }
}
