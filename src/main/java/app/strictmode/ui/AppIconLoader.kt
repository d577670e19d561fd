package app.strictmode.ui

import android.content.Context
import app.filter.InstalledAppInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app row's icon effect: the app's launcher icon is read off the main thread (app.core.SuspendTask
 * kind 1, null when the package has none) and put in the row's logo state.
 */
class AppIconLoader(
    private val context: Context,
    private val item: InstalledAppInfo,
    private val logoState: s0.y0_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val load = app.core.SuspendTask(context, item, null, 1) as suspend (CoroutineScope) -> Any?
        logoState.value = withContext(Dispatchers.IO) { load(this) }
    }
}
