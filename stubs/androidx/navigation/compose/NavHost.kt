// Stand-in for androidx.navigation.compose (navigation-compose): NavHost shows the destination on top of its controller's back stack. There is no frame clock, so it switches without transitions. Its back stack is kept in the activity's saved state. It emits a node that records the current route ("route") and what back does ("onBack", when there is an entry to go back to).
package androidx.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.internal.Nodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.savedstate.SavedStateRegistryOwner

/** Collects the destinations of a NavHost. */
class NavGraphBuilder(val startDestination: String) {
    internal val destinations = LinkedHashMap<String, @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>()

    internal fun build(): NavGraph = NavGraph(startDestination, destinations.keys.toList())
}

/** A destination shown by its content. */
@Suppress("UNUSED_PARAMETER")
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<Any> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    destinations[route] = content
}

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberNavController(): NavHostController {
    val context = currentComposer.consume(AndroidCompositionLocals_androidKt.b as CompositionLocal<Context>)
    return remember { d4.f_2(context).also { keepBackStack(context, it) } }
}

/** Keeps the controller's back stack in the activity's saved state, so that a re-created activity shows the same screen. */
private fun keepBackStack(context: Context, controller: NavHostController) {
    var owner: Context? = context
    while (owner !is SavedStateRegistryOwner && owner is ContextWrapper) owner = owner.baseContext
    val registry = (owner as? SavedStateRegistryOwner)?.savedStateRegistry ?: return
    registry.consumeRestoredStateForKey(SAVED_STATE_KEY)?.let { controller.restoreState(it) }
    registry.unregisterSavedStateProvider(SAVED_STATE_KEY)
    registry.registerSavedStateProvider(SAVED_STATE_KEY) { controller.saveState() }
}

private const val SAVED_STATE_KEY = "androidx.navigation.compose.backStack"

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val destinations = remember(startDestination, builder) { NavGraphBuilder(startDestination).apply(builder) }
    val graph = remember(destinations) { destinations.build() }
    navController.ensureStarted(graph)
    val backStack = navController.currentBackStack.value
    val entry = backStack.lastOrNull()
    val composer = currentComposer
    Nodes.open(composer)
    if (entry != null) {
        key(entry.id) {
            destinations.destinations[entry.destination.route]?.invoke(l.l_2.a, entry)
        }
    }
    val onBack: (() -> Unit)? = if (backStack.size > 1) ({ navController.popBackStack(); Unit }) else null
    Nodes.setModifier(composer, modifier, Nodes.record("route", entry?.destination?.route, "onBack", onBack))
    composer.endNode()
}
