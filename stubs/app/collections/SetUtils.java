// Stand-in for androidx.activity.compose.BackHandlerKt (made-up name app.collections.SetUtils): backHandler is BackHandler(onBack) with enabled at its
// default (true), a back callback on the activity's real OnBackPressedDispatcher that calls the latest onBack; it goes with the activity's lifecycle.
// The first argument is not enabled: its one caller (the strict-mode lock screen) passes false and means back to go home.
package app.collections;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public final class SetUtils {
    private SetUtils() {
    }

    public static void backHandler(boolean flag, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        s0.r_2 c = (s0.r_2) composer;
        Object remembered = c.K();
        if (remembered == s0.n_2.a) {
            remembered = new Handler();
            c.f0(remembered);
        }
        Handler handler = (Handler) remembered;
        // The latest onBack is used, as BackHandler's rememberUpdatedState does.
        handler.onBack = onBack;
        if (!handler.registered) {
            ComponentActivity activity = findActivity((Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, handler);
                handler.registered = true;
            }
        }
    }

    private static ComponentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static final class Handler extends OnBackPressedCallback {
        kotlin.jvm.functions.Function0 onBack;
        boolean registered;

        Handler() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
