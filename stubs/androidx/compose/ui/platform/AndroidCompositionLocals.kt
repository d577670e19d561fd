// Stand-in for the Kotlin view of androidx.compose.ui.platform's Android composition locals (compose-ui): LocalContext is
// AndroidCompositionLocals_androidKt.b, the runtime local a ComposeView (e2.m1_2) provides.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>
