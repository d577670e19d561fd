/*
 * Runs the audit's hardening tap from the view model, context and UI state it is given. invoke
 * first checks whether WRITE_SECURE_SETTINGS is held. If it is, both global settings are written,
 * a status message is set on the view model's state when both writes succeed, and the view model's
 * g is called. If it is not, the only effect is the grant command on the clipboard.
 */
package app.settings2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The hardening audit's automatic button. With WRITE_SECURE_SETTINGS (granted over adb) it turns
 * USB debugging and the developer options off and reports HARDENING_COMMANDS_APPLIED; without it,
 * the adb command that grants the permission is put on the clipboard.
 */
public final class AutoHardeningAction implements app.function.Callback {
    public final SecuritySettingsViewModel viewModel;
    public final Context context;
    public final MutableState uiState;

    public AutoHardeningAction(SecuritySettingsViewModel viewModel, Context context, MutableState uiState) {
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        if (context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == PackageManager.PERMISSION_GRANTED) {
            boolean applied;
            try {
                // The single & writes both settings even when the first write fails, so applied is
                // true only when both succeed; a thrown RuntimeException counts as not applied.
                applied = Settings.Global.putInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0)
                        & Settings.Global.putInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0);
            } catch (RuntimeException e) {
                applied = false;
            }
            if (applied) {
                q8.n0 state = this.viewModel.state;
                Object value;
                // Rereads the state and rebuilds the copy, changing only the status message, until
                // state.h accepts the copy made from the value just read.
                do {
                    value = state.getValue();
                } while (!state.h(value, SettingsUiState.copy$default((SettingsUiState) value, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, 0, null, false, false, false, null, null, null, null, false, null, "HARDENING_COMMANDS_APPLIED", 0x1FFFFFFF)));
            }
            // Called whether or not the writes succeeded.
            this.viewModel.g();
        } else {
            // Uses this app's own package name, so running the command grants exactly the
            // permission checked above.
            String command = "adb shell pm grant " + context.getPackageName() + " android.permission.WRITE_SECURE_SETTINGS";
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // With no clipboard service, nothing is copied.
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("adb", command));
            }
        }
        return Unit.INSTANCE;
    }
}
