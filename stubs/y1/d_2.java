// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (compose-ui, shrunk name): keeps the pointer positions of a drag; a(time, position) adds one, b(maximum) gives the velocity (packed).
package y1;

public final class d_2 {
    private final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();

    public final void a(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
        if (samples.size() > 20) {
            samples.remove(0);
        }
    }

    public final long b(long maximumVelocity) {
        if (samples.size() < 2) {
            return 0L;
        }
        // Velocity here is the straight-line change between the oldest and newest of the last 20
        // samples, divided by their time span. Compose's VelocityTracker instead fits the recent
        // samples and drops those older than its time horizon.
        long[] first = samples.get(0);
        long[] last = samples.get(samples.size() - 1);
        float seconds = Math.max(1L, last[0] - first[0]) / 1000.0f;
        float vx = (Float.intBitsToFloat((int) (last[1] >> 32)) - Float.intBitsToFloat((int) (first[1] >> 32))) / seconds;
        float vy = (Float.intBitsToFloat((int) last[1]) - Float.intBitsToFloat((int) first[1])) / seconds;
        float maxX = Float.intBitsToFloat((int) (maximumVelocity >> 32));
        float maxY = Float.intBitsToFloat((int) maximumVelocity);
        vx = Math.max(-maxX, Math.min(maxX, vx));
        vy = Math.max(-maxY, Math.min(maxY, vy));
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xffffffffL);
    }
}
