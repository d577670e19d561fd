// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (made-up name): rememberLauncherForActivityResult,
// registering the contract in the activity's real result registry while the call stays in the composition (the newest
// callback gets the result), and compose-foundation's BorderStroke(width, color) that R8 merged beside it.
package launch;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LauncherHostKt {
    private LauncherHostKt() {
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static c.h_2 rememberLauncherHost(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Its own group, as the real composable has, so its slot stays its own whatever the caller remembers around it.
        composer.startReplaceGroup(-1408504823);
        Object value = composer.rememberedValue();
        Registration registration;
        if (value instanceof Registration) {
            registration = (Registration) value;
        } else {
            registration = new Registration(registry(context), contract);
            composer.updateRememberedValue(registration);
        }
        composer.endReplaceGroup();
        registration.onResult = onResult;
        return registration.launcher;
    }

    /** BorderStroke(width, SolidColor(color)). */
    public static o.r_2 borderStroke(float width, long color) {
        return a.a_2.a(width, color);
    }

    private static b.o_2 registry(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof b.p_2) {
                return ((b.p_2) current).l;
            }
            if (current instanceof ComponentActivity) {
                return new b.o_2(((ComponentActivity) current).getActivityResultRegistry());
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /** One remembered registration: bound to its key while remembered, unbound when forgotten. */
    static final class Registration implements RememberObserver {
        final b.o_2 registry;
        final String key = UUID.randomUUID().toString();
        final ActivityResultContract contract;
        final c.h_2 launcher;
        Function1 onResult;

        Registration(b.o_2 registry, ActivityResultContract contract) {
            this.registry = registry;
            this.contract = contract;
            this.launcher = new c.h_2(new e.f_2(registry, key, contract, 0), contract);
        }

        @Override
        public void onRemembered() {
            registry.register(key, contract, result -> onResult.invoke(result));
        }

        @Override
        public void onForgotten() {
            registry.unregister(key);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
