// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig under a shrunk name: a = duration,
// a(value, time) adds a keyframe whose easing is b.
package app.paging;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public w_2 b = w_2.a;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
