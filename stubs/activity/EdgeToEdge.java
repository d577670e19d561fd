// Stand-in for androidx.activity.EdgeToEdge under a made-up name: the shrunk one (b.r_2).
package activity;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(androidx.activity.ComponentActivity activity) {
        b.r_2.b(activity);
    }
}
