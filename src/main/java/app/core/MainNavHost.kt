package app.core

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.home.HomeScreenKt
import app.onboarding.OnboardingScreens
import app.onboarding.OnboardingViewModel
import app.settings2.PolicyDialogKind
import app.settings2.SecuritySettingsScreen
import app.settings2.SecuritySettingsViewModel
import app.strictmode.ui.StrictModeComposables
import app.strictmode.ui.StrictModeViewModel
import app.ui.ModifierCompanion
import com.talvalia.app.MainActivity
import com.talvalia.feature.uninstallguard.ui.UninstallGuardActivity
import navigation.ScreenScope

/**
 * MainActivity's navigation host behind the splash: the first-start flow ("onboarding") and the
 * dashboard ("home"), starting on the route LaunchViewModel chose. The dashboard's tools open strict
 * mode ("strictmode"), the uninstall guard (its activity) and the security settings ("settings").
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
            HomeScreenKt.HomeScreen({ navController.navigate("strictmode"); o7.p_2.a },
                { activity.startActivity(Intent(activity, UninstallGuardActivity::class.java)); o7.p_2.a },
                { navController.navigate("settings"); o7.p_2.a }, null, currentComposer as s0.r_2, 0)
        }
        composable("strictmode") {
            val viewModel = ViewModelProvider(activity)[StrictModeViewModel::class.java]
            StrictModeComposables.StrictModeScreen(viewModel, { navController.popBackStack(); o7.p_2.a },
                currentComposer as s0.r_2, 0)
        }
        composable("settings") {
            // The screen's body hands onOpenTrustedVpnSetup to the cooling-off card's info button:
            // it opens the cooling-off policy dialog.
            val viewModel = ViewModelProvider(activity)[SecuritySettingsViewModel::class.java]
            SecuritySettingsScreen(navController, { viewModel.h(PolicyDialogKind.COOLDOWN) }, viewModel = viewModel)
        }
    }
}
