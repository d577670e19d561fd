// Stand-in for androidx.activity.BackEventCompat (shrunk name; the real class is final): the event's values, taken from
// the real one. a = touchX, b = touchY, c = progress, d = swipeEdge (names not seen in the code).
package b;

import androidx.activity.BackEventCompat;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public c_2(BackEventCompat event) {
        this.a = event.getTouchX();
        this.b = event.getTouchY();
        this.c = event.getProgress();
        this.d = event.getSwipeEdge();
    }

    @Override
    public String toString() {
        return "BackEventCompat{touchX=" + a + ", touchY=" + b + ", progress=" + c + ", swipeEdge=" + d + '}';
    }
}
