// Stand-in for a compose-ui type the code passes through under a made-up name (uncertain which).
package metrics;

public class PlacementKey {
}
