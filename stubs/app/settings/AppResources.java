// Stand-in for an R8-merged static holder (made-up name): localizedString is stringResource (h5.f_2.G); openSettings, app code merged in, opens the system's battery optimization settings (a new task when the context is no activity).
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.runtime.Composer;

public final class AppResources {
    private AppResources() {
    }

    public static String localizedString(int id, Composer composer) {
        return h5.f_2.G(id, composer);
    }

    public static void openSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
