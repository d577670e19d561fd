package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.home.HomeScreenKt
import app.onboarding.OnboardingScreens
import app.onboarding.OnboardingViewModel
import app.strictmode.ui.StrictModeComposables
import app.strictmode.ui.StrictModeViewModel
import app.ui.ModifierCompanion
import com.talvalia.app.MainActivity
import navigation.ScreenScope

/**
 * MainActivity's navigation host behind the splash: the first-start flow ("onboarding"), the
 * dashboard ("home") and its strict-mode tool ("strictmode"), starting on the route LaunchViewModel
 * chose. The dashboard's other tools (uninstall guard, settings) lead to screens that are not routes
 * here yet.
 */
@Composable
fun MainNavHost(startRoute: String, activity: MainActivity) {
    val navController = rememberNavController()
    NavHost(navController, startDestination = startRoute) {
        composable("onboarding") {
            val viewModel = ViewModelProvider(activity)[OnboardingViewModel::class.java]
            OnboardingScreens.OnboardingScreen(viewModel, activity.dependencies, navController as ScreenScope,
                ModifierCompanion.INSTANCE, currentComposer as app.runtime.Composer, 0)
        }
        composable("home") {
            HomeScreenKt.HomeScreen({ navController.navigate("strictmode"); o7.p_2.a }, { o7.p_2.a }, { o7.p_2.a }, null,
                currentComposer as s0.r_2, 0)
        }
        composable("strictmode") {
            val viewModel = ViewModelProvider(activity)[StrictModeViewModel::class.java]
            StrictModeComposables.StrictModeScreen(viewModel, { navController.popBackStack(); o7.p_2.a },
                currentComposer as s0.r_2, 0)
        }
    }
}
