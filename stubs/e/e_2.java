// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (shrunk name; the real one is private):
// a = the lifecycle, b = the observers added to it for one key.
package e;

import androidx.lifecycle.y_2;
import java.util.ArrayList;

public final class e_2 {
    public final y_2 a;
    public final ArrayList b = new ArrayList();

    public e_2(y_2 lifecycle) {
        this.a = lifecycle;
    }
}
