// Stand-in for a compose-ui value made of the metrics, a map of entries and the placement key (made-up name; uncertain which).
package reporting;

import java.util.Map;

import metrics.PlacementKey;
import metrics.SessionMetrics;

public final class MetricsSnapshot {
    public final SessionMetrics metrics;
    public final Map entries;
    public final PlacementKey key;

    public MetricsSnapshot(SessionMetrics metrics, Map entries, PlacementKey key) {
        this.metrics = metrics;
        this.entries = entries;
        this.key = key;
    }
}
