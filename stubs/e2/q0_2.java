// Stand-in for the platform text input modifier node of compose-ui (shrunk name): e = its input state, which holds the
// owner (a) and the active session (b). The stand-in has no input method: the owner has nothing to prepare.
package e2;

import java.util.concurrent.atomic.AtomicReference;

public class q0_2 {
    public final InputState e = new InputState();

    /** a = the owner the sessions are for, b = the session in progress (null when none). */
    public static final class InputState {
        public final Owner a = new Owner();
        public final AtomicReference b = new AtomicReference();
    }

    /** c = prepares the owner's text input service before a session starts. */
    public static final class Owner {
        public void c() {
        }
    }
}
