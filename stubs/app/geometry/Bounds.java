// Stand-in for a compose range under a made-up name (uncertain which): start and end.
package app.geometry;

public class Bounds {
    public final float start;
    public final float end;

    public Bounds(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
