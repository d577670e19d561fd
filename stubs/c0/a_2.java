// Stand-in for a compose-ui class holding listeners (shrunk name): b keeps the listeners; b.a(listener) adds one.
package c0;

import java.util.concurrent.CopyOnWriteArrayList;

public final class a_2 {
    public final Listeners b = new Listeners();

    public static final class Listeners {
        public final CopyOnWriteArrayList<c8.c_2> listeners = new CopyOnWriteArrayList<>();

        public void a(c8.c_2 listener) {
            listeners.add(listener);
        }
    }
}
