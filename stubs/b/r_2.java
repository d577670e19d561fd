// Stand-in for androidx.activity.EdgeToEdge (shrunk name): b = enable(activity) with the default bar styles.
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class r_2 {
    private r_2() {
    }

    public static void b(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
