// Stand-in for androidx.navigation (navigation-runtime): a NavController keeps a back stack of entries, one per route navigated to. The stack is snapshot state, so the NavHost that shows its top recomposes when it changes.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import java.util.UUID

/** A destination of the graph, known by its route ("home", "detail/{id}"). */
open class NavDestination(val route: String?) {
    override fun toString(): String = "Destination($route)"
}

/** One entry of the back stack: the destination, the arguments read from the route, an id of its own. */
open class NavBackStackEntry(
    val destination: NavDestination,
    val arguments: Bundle?,
    val id: String,
) {
    override fun toString(): String = "NavBackStackEntry($id) ${destination.route}"
}

/** The routes a NavHost can show and the one it starts on. */
class NavGraph(val startDestinationRoute: String, val routes: List<String>)

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    internal var popUpToRoute: String? = null
    internal var popUpToInclusive: Boolean = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

open class NavController(val context: Context?) {
    private val backStack = mutableStateOf<List<NavBackStackEntry>>(emptyList())

    /** The graph the NavHost set; navigate matches routes against it. */
    var graph: NavGraph? = null

    /** The back stack, bottom first, as state. */
    val currentBackStack: State<List<NavBackStackEntry>>
        get() = backStack

    val currentBackStackEntry: NavBackStackEntry?
        get() = backStack.value.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry?
        get() = backStack.value.let { if (it.size > 1) it[it.size - 2] else null }

    val currentDestination: NavDestination?
        get() = currentBackStackEntry?.destination

    /** Pushes an entry for route (after popping up to the popUpTo route, if given); a single top route already on top is kept. */
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        val options = NavOptionsBuilder().apply(builder)
        var stack = backStack.value
        options.popUpToRoute?.let { target ->
            val index = stack.indexOfLast { it.destination.route == target || matches(it.destination.route, target) }
            if (index >= 0) {
                stack = stack.subList(0, if (options.popUpToInclusive) index else index + 1)
            }
        }
        if (options.launchSingleTop && stack.lastOrNull()?.let { matches(it.destination.route, route) } == true) {
            backStack.value = stack
            return
        }
        backStack.value = stack + newEntry(route)
    }

    /** Pops the top entry; false when there was none. */
    fun popBackStack(): Boolean {
        val stack = backStack.value
        if (stack.isEmpty()) {
            return false
        }
        backStack.value = stack.dropLast(1)
        return true
    }

    /** Pops down to the last entry of route (and it too when inclusive); false when route is not on the stack. */
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val stack = backStack.value
        val index = stack.indexOfLast { it.destination.route == route || matches(it.destination.route, route) }
        if (index < 0) {
            return false
        }
        backStack.value = stack.subList(0, if (inclusive) index else index + 1)
        return true
    }

    /** Goes up: pops the top entry unless it is the only one. */
    fun navigateUp(): Boolean = if (backStack.value.size > 1) popBackStack() else false

    /** Takes one entry off the stack. */
    protected fun removeEntry(entry: NavBackStackEntry) {
        backStack.value = backStack.value.filter { it !== entry }
    }

    /** Puts the start destination on an empty stack. */
    internal fun ensureStarted(graph: NavGraph) {
        this.graph = graph
        if (backStack.value.isEmpty()) {
            backStack.value = listOf(newEntry(graph.startDestinationRoute))
        }
    }

    /** The back stack as a Bundle: each entry's route, id and arguments, bottom first. */
    fun saveState(): Bundle = Bundle().apply {
        val stack = backStack.value
        putStringArrayList("routes", ArrayList(stack.map { it.destination.route }))
        putStringArrayList("ids", ArrayList(stack.map { it.id }))
        stack.forEachIndexed { index, entry -> putBundle("arguments$index", entry.arguments) }
    }

    /** Puts back the stack saveState gave. */
    fun restoreState(state: Bundle) {
        val routes = state.getStringArrayList("routes") ?: return
        val ids = state.getStringArrayList("ids") ?: return
        backStack.value = routes.indices.map { d4.d_2(NavDestination(routes[it]), state.getBundle("arguments$it"), ids[it]) }
    }

    private fun newEntry(route: String): NavBackStackEntry {
        val pattern = graph?.routes?.firstOrNull { matches(it, route) } ?: route
        return d4.d_2(NavDestination(pattern), arguments(pattern, route), UUID.randomUUID().toString())
    }

    private companion object {
        /** Whether a route like "detail/7" fits a pattern like "detail/{id}". */
        fun matches(pattern: String?, route: String): Boolean {
            if (pattern == null) return false
            if (pattern == route) return true
            val patternParts = pattern.substringBefore('?').split('/')
            val routeParts = route.substringBefore('?').split('/')
            return patternParts.size == routeParts.size &&
                patternParts.indices.all { patternParts[it].startsWith("{") || patternParts[it] == routeParts[it] }
        }

        fun arguments(pattern: String, route: String): Bundle? {
            val patternParts = pattern.substringBefore('?').split('/')
            val routeParts = route.substringBefore('?').split('/')
            val bundle = Bundle()
            if (patternParts.size == routeParts.size) {
                for (i in patternParts.indices) {
                    val part = patternParts[i]
                    if (part.startsWith("{") && part.endsWith("}")) {
                        bundle.putString(part.substring(1, part.length - 1), routeParts[i])
                    }
                }
            }
            route.substringAfter('?', "").split('&').filter { '=' in it }.forEach {
                bundle.putString(it.substringBefore('='), it.substringAfter('='))
            }
            return if (bundle.isEmpty) null else bundle
        }
    }
}

/** The NavController a NavHost drives (rememberNavController makes a d4.f_2). */
open class NavHostController(context: Context?) : g4.i_2(context)
