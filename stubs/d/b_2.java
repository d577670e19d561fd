// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (shrunk name): the real interface; a =
// onContextAvailable, given the activity (a ComponentActivity hands itself as the context; an activity that extends the
// real ComponentActivity rather than b.p_2 gives null).
package d;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(b.p_2 owner);

    @Override
    default void onContextAvailable(Context context) {
        a(context instanceof b.p_2 ? (b.p_2) context : null);
    }
}
