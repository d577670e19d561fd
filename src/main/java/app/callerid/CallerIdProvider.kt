package app.callerid

import android.content.Context
import app.notification.NotificationHelper

/** The name under which the dependency graph builds the [NotificationHelper]. */
class CallerIdProvider(context: Context) : NotificationHelper(context)
