// Stand-in for androidx.hilt.navigation.compose (hilt-navigation-compose): hiltViewModel() takes the view model from
// the activity in LocalContext through its default factory, the app's Hilt view-model factory.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val owner = LocalContext.current as ViewModelStoreOwner
    return ViewModelProvider(owner)[VM::class.java]
}
