/*
 * Puts a service into the foreground under notification id 2006, choosing the startForeground
 * overload by API level.
 */
package app.accessibility

import android.app.Notification
import android.app.Service
import android.content.pm.ServiceInfo
import android.os.Build

/** startForeground with the service type that API 34 and later require. */
object DisplayCompat {
    const val NOTIFICATION_ID = 2006

    fun startForegroundCompat(service: Service, notification: Notification) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // From API 34 (UPSIDE_DOWN_CAKE), the three-argument form passes the special-use type.
            service.startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
        } else {
            // Below API 34, the type is left out and the two-argument form is used.
            @Suppress("DEPRECATION")
            service.startForeground(NOTIFICATION_ID, notification)
        }
    }
}
