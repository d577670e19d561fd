package app.background

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the streak clock's checkpoint: the baseline it counts from and the trusted elapsed time
 * accumulated so far, so the streak survives restarts and wall-clock changes.
 */
class ProtectionPolicy(private val context: Context) {
    fun prefs(): SharedPreferences =
        context.applicationContext.getSharedPreferences("talvalia_streak_clock", Context.MODE_PRIVATE)
}
