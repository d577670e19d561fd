package app.util

import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings

/**
 * Two device checks of the settings hardening audit; each reports false when the system cannot
 * answer. In the audit's snapshot isPermissionGranted fills the USB-debugging flag and
 * isServiceEnabled the WRITE_SECURE_SETTINGS one.
 */
object DeviceStatus {
    /** USB debugging (adb) is on. */
    fun isPermissionGranted(context: Context): Boolean = runCatching {
        Settings.Global.getInt(context.contentResolver, Settings.Global.ADB_ENABLED, 0) == 1
    }.getOrDefault(false)

    /** The app holds WRITE_SECURE_SETTINGS (granted over adb), so it can harden settings itself. */
    fun isServiceEnabled(context: Context): Boolean =
        context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == PackageManager.PERMISSION_GRANTED
}
