package app.time;

/**
 * A trusted wall-clock reading with the elapsed realtime and boot count it was taken at.
 */
public final class StoredTimeSample {
    public final int bootCount;
    public final long wallMillis;
    public final long elapsedMillis;

    public StoredTimeSample(int bootCount, long wallMillis, long elapsedMillis) {
        this.bootCount = bootCount;
        this.wallMillis = wallMillis;
        this.elapsedMillis = elapsedMillis;
    }
}
