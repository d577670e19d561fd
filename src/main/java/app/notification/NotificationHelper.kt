package app.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.talvalia.app.R

/**
 * The system notification manager and the channel of the cooling-off notification (id 3001).
 * The dependency graph builds it as CallerIdProvider.
 */
open class NotificationHelper(@JvmField val context: Context) {

    @JvmField
    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Creates the "talvalia_cooling_off_channel" channel, named in the language of the given
     * context. Creating it again only updates the name.
     */
    fun ensureChannel(context: Context) {
        notificationManager.createNotificationChannel(
            NotificationChannel(
                "talvalia_cooling_off_channel",
                context.getString(R.string.notification_cooling_off_channel),
                // The notification is posted with high priority; the channel matches it.
                NotificationManager.IMPORTANCE_HIGH,
            )
        )
    }
}
