package modules;

import n8.f0_2;
import n8.q_2;

/**
 * Provides the dispatcher the application and the accessibility service get injected.
 */
public final class DispatcherModule {

    /** Returns Dispatchers.Default. */
    public static q_2 provideDispatcher() {
        return f0_2.a;
    }
}
