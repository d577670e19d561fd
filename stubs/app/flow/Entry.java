// Stand-in for a library value-with-range pair under a made-up name (uncertain which, like app.geometry.Bounds): value and the bounds it covers.
package app.flow;

public final class Entry {
    public final Object value;
    public final app.geometry.Bounds bounds;

    public Entry(Object value, app.geometry.Bounds bounds) {
        this.value = value;
        this.bounds = bounds;
    }
}
