// Stand-in for androidx.compose.ui.res string and plural resources (ui): they read the LocalContext's resources (h5.f_2).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = h5.f_2.G(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = h5.f_2.H(id, arrayOf(*formatArgs), currentComposer)

@Composable
fun pluralStringResource(id: Int, count: Int): String = h5.f_2.y(id, count, arrayOf(), currentComposer)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    h5.f_2.y(id, count, arrayOf(*formatArgs), currentComposer)
