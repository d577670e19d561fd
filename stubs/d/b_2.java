// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (shrunk name): the real interface; a =
// onContextAvailable, given the activity (a ComponentActivity hands itself as the context).
package d;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(b.p_2 owner);

    @Override
    default void onContextAvailable(Context context) {
        a((b.p_2) context);
    }
}
