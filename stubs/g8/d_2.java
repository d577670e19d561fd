// Stand-in for kotlin.random.Random.Default's platform random (shrunk name): d uses the thread's ThreadLocalRandom.
package g8;

import java.util.concurrent.ThreadLocalRandom;

public final class d_2 {
    public static final a_2 d = new a_2() {
        @Override
        public java.util.Random a() {
            return ThreadLocalRandom.current();
        }
    };

    private d_2() {
    }
}
